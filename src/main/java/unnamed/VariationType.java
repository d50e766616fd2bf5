package unnamed;

/** The schema's SalaryVariation object type (a check-off change request, as the overview's variations list names it). */
public abstract class VariationType {
    public static final DecimalType INSTANCE = new DecimalType("SalaryVariation");
}
