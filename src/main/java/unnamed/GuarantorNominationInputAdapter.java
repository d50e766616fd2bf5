package unnamed;

/**
 * Input adapter of GuarantorNominationInput: writes one guarantor of a loan application
 * (GuarantorInput) as { memberNumber, amount { minorUnits, currency } }. Inputs are only sent.
 */
public final class GuarantorNominationInputAdapter implements JsonAdapter {
    public static final GuarantorNominationInputAdapter INSTANCE = new GuarantorNominationInputAdapter();

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        throw new IllegalStateException("Input types are only sent, never read back");
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        GuarantorInput guarantor = (GuarantorInput) value;
        writer.name("memberNumber");
        Serializers.STRING.toJson(writer, context, guarantor.getAccountNo());
        writer.name("amount");
        writer.beginObject();
        MoneyInputAdapter.INSTANCE.toJson(writer, context, guarantor.getAmount());
        writer.endObject();
    }
}
