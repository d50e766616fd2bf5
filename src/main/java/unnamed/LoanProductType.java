package unnamed;

/** The schema's LoanProduct object type (the loanProducts list's item type in selections). */
public abstract class LoanProductType {
    public static final DecimalType TYPE = new DecimalType("LoanProduct");
}
