package unnamed;

/** The schema's CardTransaction object type (the element of cardTransactions). */
public final class CardTransactionType {
    private CardTransactionType() {
    }

    public static final ObjectType TYPE = new ObjectType("CardTransaction");
}
