package unnamed;

/** The ChequeDeposit object type of the GraphQL schema, as selections name it. */
public abstract class ChequeDepositTypes {
    public static final ObjectType TYPE = new ObjectType("ChequeDeposit");
    public static final ObjectType type = TYPE;
}
