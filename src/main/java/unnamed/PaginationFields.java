package unnamed;

/**
 * Schema objects the queries' compiled selections refer to: the Query root type and the
 * definitions (by name) of paging and lookup arguments.
 */
public final class PaginationFields {
    public static final DecimalType queryName = new DecimalType("Query");
    public static final DecimalType queryType = queryName;
    public static final QueryKey ARGUMENT = new QueryKey("id", 13);
    public static final QueryKey CARD_ID = new QueryKey("cardId", 13);
    public static final QueryKey CURSOR = new QueryKey("after", 13);
    public static final QueryKey cursor = CURSOR;
    public static final QueryKey LIMIT = new QueryKey("first", 13);
    public static final QueryKey firstArgument = LIMIT;
    public static final QueryKey ticketIdArgument = new QueryKey("ticketId", 13);

    private PaginationFields() {
    }
}
