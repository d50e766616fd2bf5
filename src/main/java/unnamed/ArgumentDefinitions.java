package unnamed;

/** The mutation arguments BookFixedDepositFields and OpenSavingsAccountDefinitions bind to variables, by name. */
public abstract class ArgumentDefinitions {
    public static final QueryKey FUNDING_ACCOUNT_ID = new QueryKey("fundingAccountId", 13);
    public static final QueryKey PRINCIPAL = new QueryKey("principal", 13);
    public static final QueryKey TERM_MONTHS = new QueryKey("termMonths", 13);
    public static final QueryKey PRODUCT_CODE = new QueryKey("productCode", 13);
    public static final QueryKey TITLE = new QueryKey("title", 13);
}
