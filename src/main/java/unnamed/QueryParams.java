/*
 * Shared constants for a query: the Query root type and the arguments its fields accept, each a
 * QueryKey built from an argument name and the value 13. Some names occur more than once as
 * separate instances (first, loanId, fromDate, toDate and format). Some fields are aliases that
 * point to an existing instance under the name another reader uses.
 */
package unnamed;

public abstract class QueryParams {
    /** The Query root type, as NotificationPreferencesQuery reads it. */
    public static final l23 type = new l23("Query");
    public static final QueryKey shareClassParam = new QueryKey("shareClass", 13);
    public static final QueryKey accountIdParam = new QueryKey("accountId", 13);
    public static final QueryKey fromDateParam = new QueryKey("fromDate", 13);
    public static final QueryKey toDateParam = new QueryKey("toDate", 13);
    public static final QueryKey formatParam = new QueryKey("format", 13);
    /** The transactions field's page-size argument, "first" (TransactionFields). */
    public static final QueryKey PAGINATION = new QueryKey("first", 13);
    /** The statement arguments under the names AccountStatementFileField reads. */
    public static final QueryKey ACCOUNT_ID = accountIdParam;
    public static final QueryKey FORMAT = formatParam;
    public static final QueryKey FROM_DATE = fromDateParam;
    public static final QueryKey TO_DATE = toDateParam;
    public static final QueryKey cardIdParam = new QueryKey("cardId", 13);
    public static final QueryKey memberNumberParam = new QueryKey("memberNumber", 13);
    public static final QueryKey loanIdParam = new QueryKey("loanId", 13);
    /**
     * firstParam, firstParam2, firstParam3 and PAGINATION each build their own key named first.
     */
    public static final QueryKey firstParam = new QueryKey("first", 13);
    public static final QueryKey productCodeParam = new QueryKey("productCode", 13);
    public static final QueryKey amountParam = new QueryKey("amount", 13);
    public static final QueryKey tenorMonthsParam = new QueryKey("tenorMonths", 13);
    public static final QueryKey loanIdParam2 = new QueryKey("loanId", 13);
    /** loanIdParam2 under the name LoanScheduleSchema reads. */
    public static final QueryKey loanIdArgument = loanIdParam2;
    public static final QueryKey fromDateParam2 = new QueryKey("fromDate", 13);
    public static final QueryKey toDateParam2 = new QueryKey("toDate", 13);
    public static final QueryKey formatParam2 = new QueryKey("format", 13);
    /**
     * loanIdParam, loanIdParam2 and loanIdParam3 are three separate objects with the same name.
     */
    public static final QueryKey loanIdParam3 = new QueryKey("loanId", 13);
    public static final QueryKey firstParam2 = new QueryKey("first", 13);
    public static final QueryKey endToEndIdParam = new QueryKey("endToEndId", 13);
    public static final QueryKey memberNumberOrPhoneParam = new QueryKey("memberNumberOrPhone", 13);
    public static final QueryKey firstParam3 = new QueryKey("first", 13);
    public static final QueryKey typeIdParam = new QueryKey("typeId", 13);
    public static final QueryKey limitParam = new QueryKey("limit", 13);
    public static final QueryKey ticketIdParam = new QueryKey("ticketId", 13);
    /**
     * Carries the same Query string as type, wrapped in a StringException.
     */
    public static final StringException queryName = new StringException("Query");
}
