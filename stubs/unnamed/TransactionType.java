package unnamed;

/** Stand-in for the schema's compiled object type Transaction (Apollo's ObjectType), under the field names its callers use. */
public final class TransactionType {
    public static final ObjectType TYPE = new ObjectType("Transaction");
    public static final ObjectType INSTANCE = TYPE;
    public static final ObjectType type = TYPE;

    private TransactionType() {
    }
}
