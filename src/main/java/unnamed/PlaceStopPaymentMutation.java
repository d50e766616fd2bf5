/*
 * GraphQL mutation that places a stop payment for an account over the serial range from
 * firstSerial to lastSerial. The constructor rejects null strings, while amount is an
 * OptionalInput whose kind decides whether that variable is sent. serializeVariables writes the
 * variables that document() declares. responseFields and adapter describe how the "data" response
 * is selected and decoded, and operationId returns a fixed identifier.
 */
package unnamed;

import java.util.List;

public final class PlaceStopPaymentMutation implements GraphQLOperation {

    public final String accountId;
    public final String firstSerial;
    public final String lastSerial;
    public final String reason;
    public final OptionalInput amount;
    public final String payee;

    /**
     * Each getClass call throws NullPointerException for a null string, so only amount can be null
     * here. A null amount would then fail in equals and hashCode.
     */
    public PlaceStopPaymentMutation(String accountId, String firstSerial, String lastSerial, String reason, OptionalInput amount, String payee) {
        accountId.getClass();
        firstSerial.getClass();
        lastSerial.getClass();
        reason.getClass();
        payee.getClass();
        this.accountId = accountId;
        this.firstSerial = firstSerial;
        this.lastSerial = lastSerial;
        this.reason = reason;
        this.amount = amount;
        this.payee = payee;
    }

    @Override
    public FieldDef responseFields() {
        SchemaType type = FieldNames.mutationType;
        type.getClass();
        List selections = PlaceStopPaymentSelections.selections;
        selections.getClass();
        EmptyValue empty = EmptyValue.INSTANCE;
        return new FieldDef("data", type, empty, empty, selections);
    }

    @Override
    public WrappingAdapter adapter() {
        PlaceStopPaymentDataAdapter decoder = PlaceStopPaymentDataAdapter.INSTANCE;
        ScalarAdapter encoder = Serializers.STRING_ADAPTER;
        return new WrappingAdapter(decoder, false);
    }

    @Override
    public String operationId() {
        return "6ff9f06b479ff03bcb14893ad5524bbff4f380729e40d827495dddcea93f2df3";
    }

    /**
     * The document declares $note as a required String, but the class has no note field;
     * serializeVariables always sends it as an empty string.
     */
    @Override
    public String document() {
        return "mutation PlaceStopPayment($accountId: ID!, $firstSerial: String!, $lastSerial: String!, $reason: String!, $amount: MoneyInput, $payee: String!, $note: String!) { placeStopPayment(accountId: $accountId, firstSerial: $firstSerial, lastSerial: $lastSerial, reason: $reason, amount: $amount, payee: $payee, note: $note) { __typename ...StopPaymentFields } }  fragment MoneyFields on Money { minorUnits currency }  fragment StopPaymentFields on StopPayment { id accountId accountName accountNumber firstSerial lastSerial amount { __typename ...MoneyFields } payee reason state placedAt expiresOn }";
    }

    /**
     * Writes accountId, firstSerial, lastSerial, reason, amount, payee and note in that order,
     * each string through the shared string adapter.
     */
    @Override
    public void serializeVariables(VariablesWriter writer, AdapterContext context) {
        context.getClass();
        writer.name("accountId");
        ScalarAdapter adapter = Serializers.STRING_ADAPTER;
        adapter.write(writer, context, this.accountId);
        writer.name("firstSerial");
        adapter.write(writer, context, this.firstSerial);
        writer.name("lastSerial");
        adapter.write(writer, context, this.lastSerial);
        writer.name("reason");
        adapter.write(writer, context, this.reason);
        OptionalInput optional = this.amount;
        // The amount is only sent when it was explicitly provided.
        if (optional instanceof PresentInput) {
            writer.name("amount");
            ValueJsonAdapter option = new WrappingAdapter(MoneyInputAdapter.INSTANCE, false);
            Object value = ((PresentInput) optional).value;
            // A PresentInput whose value is null still writes the amount key, with an explicit
            // null. Any input that is not a PresentInput leaves the key out entirely.
            if (value == null) {
                writer.nullValue();
            } else {
                option.write(writer, context, value);
            }
        }
        writer.name("payee");
        adapter.write(writer, context, this.payee);
        writer.name("note");
        adapter.write(writer, context, "");
    }

    @Override
    public String name() {
        return "PlaceStopPayment";
    }

    /**
     * Compares every constructor field; note is not compared because it is always the same empty
     * string.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PlaceStopPaymentMutation)) return false;
        PlaceStopPaymentMutation that = (PlaceStopPaymentMutation) object;
        if (!Objects2.equal(accountId, that.accountId)) return false;
        if (!Objects2.equal(firstSerial, that.firstSerial)) return false;
        if (!Objects2.equal(lastSerial, that.lastSerial)) return false;
        if (!Objects2.equal(reason, that.reason)) return false;
        if (!amount.equals(that.amount)) return false;
        if (!Objects2.equal(payee, that.payee)) return false;
        return true;
    }

    /**
     * Mixes the four leading strings in order, adds amount's hash, then does a final mix with
     * payee, covering the same fields as equals.
     */
    @Override
    public int hashCode() {
        int result = HashHelper.mix(HashHelper.mix(HashHelper.mix(accountId.hashCode() * 31, 31, firstSerial), 31, lastSerial), 31, reason);
        return HashHelper.mix((amount.hashCode() + result) * 31, 31, payee);
    }

    /**
     * note is printed with an empty value, which matches what serializeVariables sends.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaceStopPaymentMutation(");
        sb.append("accountId=").append(accountId).append(", ");
        sb.append("firstSerial=").append(firstSerial).append(", ");
        sb.append("lastSerial=").append(lastSerial).append(", ");
        sb.append("reason=").append(reason).append(", ");
        sb.append("amount=").append(amount).append(", ");
        sb.append("payee=").append(payee).append(", ");
        sb.append("note=").append("");
        sb.append(")");
        return sb.toString();
    }
}
