/*
 * Describes the cheque-deposit mutation to the client: document() gives the query text,
 * serializeVariables writes the five constructor values as variables, adapter() reads the answer,
 * and rootField() anchors its selections on the mutation type. The fields are set once in the
 * constructor and only read afterwards.
 */
package unnamed;

/**
 * Pays a cheque into the member's account from photos of both sides (Upload variables), with its
 * number, drawer bank and amount. The answer is read by DepositChequeSerializer: __typename and the
 * cheque's fields (ChequeAdapter). The stand-in server takes an Upload inline as base64 text.
 */
public final class DepositChequeMutation implements Mutation<DepositChequeData> {
    public final MoneyInput amount;
    public final String chequeNumber;
    public final String drawerBank;
    public final DefaultUpload frontImage;
    public final DefaultUpload backImage;

    public DepositChequeMutation(MoneyInput amount, String chequeNumber, String drawerBank, DefaultUpload frontImage, DefaultUpload backImage) {
        this.amount = amount;
        this.chequeNumber = chequeNumber;
        this.drawerBank = drawerBank;
        this.frontImage = frontImage;
        this.backImage = backImage;
    }

    @Override
    public String operationId() {
        // A constant identifier that does not depend on the variables.
        return "866c1c4fc83798d938a23bbe6173135c940b0986a6dea6ce74f3c7fa66f2aba8";
    }

    @Override
    public String document() {
        // Arguments are bound by name, so their order inside depositCheque need not match the
        // variable list. Both fragments that the selection spreads are appended to the same
        // string.
        return "mutation DepositCheque($amount: MoneyInput!, $chequeNumber: String!, $drawerBank: String!, $frontImage: Upload!, $backImage: Upload!) { depositCheque(amount: $amount, backImage: $backImage, chequeNumber: $chequeNumber, drawerBank: $drawerBank, frontImage: $frontImage) { __typename ...ChequeFields } }  fragment ChequeFields on ChequeDeposit { id chequeNumber drawerName drawerBank amount { __typename ...MoneyFields } state returnReasonLabel lodgedOn expectedClearOn decidedAt }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public String name() {
        return "DepositCheque";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap context) {
        writer.name("amount");
        // beginObject and endObject bracket the fields MoneyInputAdapter writes, which makes
        // amount a nested object.
        writer.beginObject();
        MoneyInputAdapter.INSTANCE.toJson(writer, context, amount);
        writer.endObject();
        writer.name("chequeNumber");
        Serializers.STRING.toJson(writer, context, chequeNumber);
        writer.name("drawerBank");
        Serializers.STRING.toJson(writer, context, drawerBank);
        writer.name("frontImage");
        // Images are written as base64 strings without an adapter, so a null image throws a
        // NullPointerException here.
        writer.value(frontImage.asBase64());
        writer.name("backImage");
        writer.value(backImage.asBase64());
    }

    @Override
    public NullableAdapter adapter() {
        return new NullableAdapter(DepositChequeSerializer.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        Absent absent = Absent.INSTANCE;
        // The root field is named data on the mutation type, and Absent fills the two middle
        // arguments.
        return new FieldDef("data", FieldNames.mutationType, absent, absent, DepositChequeSelections.definitions);
    }
}
