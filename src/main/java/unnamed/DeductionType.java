package unnamed;

/** The schema's SalaryDeduction object type (one check-off component's expected and received amounts). */
public abstract class DeductionType {
    public static final DecimalType INSTANCE = new DecimalType("SalaryDeduction");
}
