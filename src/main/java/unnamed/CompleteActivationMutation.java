/*
 * Describes the CompleteActivation mutation and carries its three variables. The document, root
 * field and adapter tell the client what to send and how to read the answer. serializeVariables
 * writes the three values under the names the document declares. equals and hashCode compare all
 * three values.
 */
package unnamed;

/**
 * Last step of activating a digital account (and of the activation flow's password step): the
 * member number, the code sent to the member and the new password. The answer is the activated
 * member number and a message (CompleteActivationData).
 */
public final class CompleteActivationMutation implements Mutation<CompleteActivationData> {
    public static final String OPERATION_NAME = "CompleteActivation";
    /**
     * Each of the three variables is a non-null String, so every field needs a value before the
     * mutation is sent.
     */
    public static final String OPERATION_DOCUMENT = "mutation CompleteActivation($memberNumber: String!, $code: String!, $password: String!) { completeActivation(memberNumber: $memberNumber, code: $code, password: $password) { memberNumber message } }";

    public final String memberNumber;
    public final String code;
    public final String password;

    public CompleteActivationMutation(String memberNumber, String code, String password) {
        this.memberNumber = memberNumber;
        this.code = code;
        this.password = password;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String getDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String getDocumentId() {
        return "";
    }

    @Override
    public FieldDef rootField() {
        // The answer's root is read as a "data" object of the mutation type, with the selections
        // listed in CompleteActivationOperation.fields.
        return new FieldDef("data", FieldNames.mutationType, Absent.INSTANCE, Absent.INSTANCE, CompleteActivationOperation.fields);
    }

    @Override
    public JsonAdapter adapter() {
        return new NullableAdapter(CompleteActivationAdapter.instance, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap context) {
        // Names match the $memberNumber, $code and $password variables in OPERATION_DOCUMENT; a
        // name that differs would leave that variable unbound.
        writer.name("memberNumber");
        Adapters.STRING.toJson(writer, context, memberNumber);
        writer.name("code");
        Adapters.STRING.toJson(writer, context, code);
        writer.name("password");
        Adapters.STRING.toJson(writer, context, password);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompleteActivationMutation that && memberNumber.equals(that.memberNumber)
                && code.equals(that.code) && password.equals(that.password);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal mutations get equal hash
        // codes.
        return java.util.Objects.hash(memberNumber, code, password);
    }

    @Override
    public String toString() {
        // Only memberNumber and code are printed; the password never appears in the text.
        return "CompleteActivationMutation(memberNumber=" + memberNumber + ", code=" + code + ")";
    }
}
