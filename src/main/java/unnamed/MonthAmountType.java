package unnamed;

/** The schema's SalaryMonth object type (one payroll month: salary credited and check-off deducted). */
public abstract class MonthAmountType {
    public static final DecimalType INSTANCE = new DecimalType("SalaryMonth");
}
