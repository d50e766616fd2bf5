/*
 * Describes one GraphQL query that fetches the transactions of a single card, identified by
 * cardId. buildField builds the root "data" field from the shared selection list. options supplies
 * the codec that parses the response. queryText and operationId give the text and a fixed
 * identifier, and writeVariables emits the one variable the query text declares. Two queries are
 * equal, and hash alike, exactly when their cardId strings are equal.
 */
package unnamed;

import java.util.List;

public final class CardTransactionsQuery implements QueryOperation {

    public final String cardId;

    public CardTransactionsQuery(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public final FieldDef buildField() {
        // The root field is always named "data", with its type and sub-selections taken from
        // static definitions, so every instance builds an identical field whatever its cardId.
        ObjectType type = PaginationFields.queryName;
        List selections = CardTransactionsSelections.selections;
        FieldDef field = new FieldDef("data", type, NullValue.INSTANCE, NullValue.INSTANCE, selections);
        return field;
    }

    @Override
    public final ListElementCodec options() {
        CardTransactionsAdapter codec = CardTransactionsAdapter.INSTANCE;
        NullableDefault serializer = Adapters.SERIALIZER_9;
        ListElementCodec options = new ListElementCodec(codec, false);
        return options;
    }

    @Override
    public final String operationId() {
        // Fixed identifier returned unchanged; it must stay paired with the query text below.
        return "fec64431a5b3f546d060544b2e6761cfec85a4c7d79b13ceaea0a45b9d08b332";
    }

    @Override
    public final String queryText() {
        // Declares $cardId as ID!, so writeVariables must write a value under exactly the name
        // "cardId".
        return "query CardTransactions($cardId: ID!) { cardTransactions(cardId: $cardId) { id at kind merchant amount { __typename ...MoneyFields } status reason } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public final void writeVariables(JsonSink writer, CodecOptions options) {
        // Writes the name first, then the value through SERIALIZER_9, so the sink receives a
        // name/value pair for the variables object.
        writer.name("cardId");
        NullableDefault serializer = Adapters.SERIALIZER_9;
        String value = this.cardId;
        serializer.toJson(writer, options, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CardTransactionsQuery)) {
                return false;
            }
            CardTransactionsQuery other = (CardTransactionsQuery) obj;
            // cardId is dereferenced here and in hashCode, so a null cardId makes both throw
            // NullPointerException.
            if (!this.cardId.equals(other.cardId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cardId.hashCode();
    }

    @Override
    public final String name() {
        return "CardTransactions";
    }

    @Override
    public final String toString() {
        return FieldBuilders.concat("CardTransactionsQuery(cardId=", this.cardId, ")");
    }
}
