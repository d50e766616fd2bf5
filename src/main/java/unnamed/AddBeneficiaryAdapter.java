package unnamed;

import java.util.List;

/**
 * Response adapter of AddPayeeMutation's addBeneficiary object: { __typename ...PayeeFields }. The
 * __typename is read first, then the reader is rewound and the PayeeFields fragment is read from
 * the same object.
 */
public final class AddBeneficiaryAdapter implements JsonAdapter {
    public static final AddBeneficiaryAdapter INSTANCE = new AddBeneficiaryAdapter();
    public static final List RESPONSE_NAMES = Lists.singletonList("__typename");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
        }
        reader.rewind();
        PayeeFields payeeFields = BankAccountSerializer.readBankAccount(reader, context);
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
        }
        return new AddBeneficiary(typename, payeeFields);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        AddBeneficiary beneficiary = (AddBeneficiary) value;
        writer.name("__typename");
        Serializers.SERIALIZER_9.toJson(writer, context, beneficiary.typename);
        BankAccountSerializer.writeBankAccount(writer, context, beneficiary.payeeFields);
    }
}
