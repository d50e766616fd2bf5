package unnamed;

/** The schema's SalaryCredit object type (the last salary credited to the member). */
public abstract class CreditType {
    public static final DecimalType INSTANCE = new DecimalType("SalaryCredit");
}
