/*
 * Builds, once at class load, the static selection tree for a cardTransactions field. Scalar leaf
 * definitions are made first, and the amount field nests a __typename leaf plus a Money fragment
 * that reuses MoneyTypeDefs.SELECTIONS. Everything is then assembled into SELECTIONS. The field
 * takes a cardId argument bound to a variable of that name, and it returns a nullable list of
 * non-null card transactions.
 */
package unnamed;

import java.util.List;

public abstract class CardTransactionsSelections {
    public static final List SELECTIONS;

    static {
        VaultNullable typenameType = new VaultNullable(StringType.TYPE);
        NullValue none = NullValue.INSTANCE;
        FieldDefinition typenameField = new FieldDefinition("__typename", typenameType, none, none, none);
        VaultNullable idType = new VaultNullable(IdType.TYPE);

        FieldDefinition idField = new FieldDefinition("id", idType, none, none, none);
        VaultNullable atType = new VaultNullable(DateTimeType.TYPE);
        FieldDefinition atField = new FieldDefinition("at", atType, none, none, none);
        VaultNullable kindType = new VaultNullable(StringType.TYPE);
        FieldDefinition kindField = new FieldDefinition("kind", kindType, none, none, none);
        VaultNullable merchantType = new VaultNullable(StringType.TYPE);
        FieldDefinition merchantField = new FieldDefinition("merchant", merchantType, none, none, none);
        // Unlike the other leaves, amount is non-null and carries its own sub-selections instead
        // of none.
        VaultNullable amountType = NonNullType.of(MoneyType.TYPE);
        List moneySelections = MoneyTypeDefs.SELECTIONS;
        List moneyTypes = Lists.listOfSingle("Money");
        List amountSelections = Lists.listOf(typenameField, FieldBuilders.fragment(moneySelections, "Money", moneyTypes, moneySelections));
        FieldDefinition amountField = new FieldDefinition("amount", amountType, none, none, amountSelections);
        VaultNullable statusType = new VaultNullable(StringType.TYPE);
        FieldDefinition statusField = new FieldDefinition("status", statusType, none, none, none);
        VaultNullable reasonType = new VaultNullable(StringType.TYPE);
        FieldDefinition reasonField = new FieldDefinition("reason", reasonType, none, none, none);
        // This block must stay above the selections alias below: Java runs static initializers in
        // source order, and the alias would otherwise copy a null.
        SELECTIONS = FieldBuilders.field(
                "cardTransactions",
                new VaultNullable(new ListType(NonNullType.of(CardTransactionType.TYPE))),
                none,
                FieldBuilders.argument(PaginationFields.CARD_ID, new FieldPointerType(new ArgumentName("cardId"))),
                Lists.listOf(idField, atField, kindField, merchantField, amountField, statusField, reasonField)
        );
    }

    /** The name CardTransactionsQuery reads them by. */
    public static final List selections = SELECTIONS;
}
