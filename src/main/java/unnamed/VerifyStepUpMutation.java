/*
 * Describes the VerifyStepUp mutation for the Mutation interface. It supplies the name, a fixed
 * operation id, the document text, the root selection and the response adapter. It also writes the
 * two variables, code and requiredLevel. equals and hashCode cover both variables.
 */
package unnamed;

import java.util.List;

public final class VerifyStepUpMutation implements Mutation<VerifyStepUpData> {

    public static final String OPERATION_ID = "91a43b8014b96d3653c0cb701ead08049bba4bf3c455bc27401f8be11744d8a5";

    public static final String OPERATION_NAME = "VerifyStepUp";

    /**
     * Written as a JSON string; it must be non-null for equals and hashCode.
     */
    public final String code;
    public final int requiredLevel;

    public VerifyStepUpMutation(String code, int requiredLevel) {
        this.code = code;
        this.requiredLevel = requiredLevel;
    }

    @Override
    public final FieldDef getRootField() {
        StringException stringException = FieldNames.mutationType;
        stringException.getClass();
        List definition = VerifyStepUpDefinition.root;
        definition.getClass();
        // Builds a root field named data, typed by FieldNames.mutationType, with
        // VerifyStepUpDefinition.root as its selections; both are null-checked first.
        return new FieldDef("data", stringException, Absent.INSTANCE, Absent.INSTANCE, definition);
    }

    @Override
    public final NullableAdapter getAdapter() {
        VerifyStepUpAdapter verifyStepUpAdapter = VerifyStepUpAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        // Each call builds a new NullableAdapter around VerifyStepUpAdapter.
        return new NullableAdapter(verifyStepUpAdapter, false);
    }

    @Override
    public final String getOperationId() {
        return OPERATION_ID;
    }

    @Override
    public final String getDocument() {
        // Selects assuranceLevel and accessToken. The variable names $code and $requiredLevel
        // match the names that serializeVariables writes.
        return "mutation VerifyStepUp($code: String!, $requiredLevel: Int!) { verifyStepUp(code: $code, requiredLevel: $requiredLevel) { assuranceLevel accessToken } }";
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        contextMap.getClass();
        jsonWriter.name("code");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, this.code);
        jsonWriter.name("requiredLevel");
        // requiredLevel is boxed so that it can go through INT_ADAPTER.
        Serializers.INT_ADAPTER.toJson(jsonWriter, contextMap, Integer.valueOf(this.requiredLevel));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VerifyStepUpMutation) && this.code.equals(((VerifyStepUpMutation) other).code) && this.requiredLevel == ((VerifyStepUpMutation) other).requiredLevel;
    }

    public int hashCode() {
        // The hash is the code hash times 31, plus requiredLevel; for example requiredLevel 2 adds
        // 2, since Integer.hashCode(2) is 2.
        return Integer.hashCode(this.requiredLevel) + (this.code.hashCode() * 31);
    }

    public String toString() {
        return "VerifyStepUpMutation(code=" + this.code + ", requiredLevel=" + this.requiredLevel + ")";
    }
}
