/*
 * Describes one GraphQL mutation that lifts a stop payment by id. It supplies the query text, a
 * constant operation id, the root selection tree, the variable writer and a response codec. Two
 * instances are equal when their ids are equal.
 */
package unnamed;

import java.util.List;

public final class LiftStopPaymentMutation implements GraphQLOperation {
   public final String id;

    public LiftStopPaymentMutation(String id) {
        this.id = id;
    }

    @Override
    public final FieldDefinition rootField() {
       DecimalType mutationType = ArgumentKeys.mutationType;
       // The getClass() calls on this value and on the list below act only as null checks; they
       // throw before a FieldDefinition is built from a null.
       mutationType.getClass();
        List list;
        NullValue absent;
        list = LiftStopPaymentSelections.selections;
        list.getClass();
        return new FieldDefinition("data", mutationType, absent = NullValue.INSTANCE, absent, list);
    }

    @Override
    public final ListElementCodec responseFieldMapper() {
        Unit2 unit = Unit2.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        return new ListElementCodec(unit, false);
    }

    @Override
    public final String operationId() {
        return "31f3220aa11f340e05aeb48fa2555d8e1a4d27172c0fe0681e5c6cea01a4dc76";
    }

    @Override
    public final String queryDocument() {
        // Both fragments the mutation uses are included, StopPaymentFields and the MoneyFields it
        // nests for amount, so the text stands alone.
        return "mutation LiftStopPayment($id: ID!) { liftStopPayment(id: $id) { __typename ...StopPaymentFields } }  fragment MoneyFields on Money { minorUnits currency }  fragment StopPaymentFields on StopPayment { id accountId accountName accountNumber firstSerial lastSerial amount { __typename ...MoneyFields } payee reason state placedAt expiresOn }";
    }

    @Override
    public final void marshal(JsonWriter writer, CodecOptions options) {
        options.getClass();
        // Writes only the id variable, matching the single $id parameter in queryDocument.
        writer.name("id");
        Serializers.STRING_ADAPTER.toJson(writer, options, id);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LiftStopPaymentMutation) {
            LiftStopPaymentMutation other = (LiftStopPaymentMutation) o;
            // equals and hashCode dereference id, so both need it to be non-null.
            return id.equals(other.id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String name() {
        return "LiftStopPayment";
    }

    @Override
    public final String toString() {
        return FieldBuilders.concat("LiftStopPaymentMutation(id=", id, ")");
    }
}
