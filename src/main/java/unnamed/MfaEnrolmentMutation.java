/*
 * Describes the BeginMfaEnrolment GraphQL mutation, which carries one required method variable. It
 * supplies the operation name, the document text and a constant identifier. It also builds a root
 * data field from the mutation type and BeginMfaEnrolmentSelections.root, and wraps the data
 * adapter in a NullableAdapter with false. serializeVariables writes the method as a JSON string,
 * and equality and hashing depend only on method.
 */
package unnamed;

import java.util.List;

public final class MfaEnrolmentMutation implements GraphQLOperation {
    public final String method;

    public MfaEnrolmentMutation(String str) {
        // getClass() is called only for its null check: a null method fails here with
        // NullPointerException instead of during serialization.
        str.getClass();
        this.method = str;
    }

    @Override
    public final FieldDef definition() {
        StringException stringException = FieldNames.mutationType;
        stringException.getClass();
        List list = BeginMfaEnrolmentSelections.root;
        list.getClass();
        Absent absent = Absent.INSTANCE;
        return new FieldDef("data", stringException, absent, absent, list);
    }

    @Override
    public final NullableAdapter variables() {
        BeginMfaEnrolmentDataAdapter dataAdapter = BeginMfaEnrolmentDataAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING;
        return new NullableAdapter(dataAdapter, false);
    }

    @Override
    public final String operationId() {
        // Constant identifier for this operation, returned unchanged for every instance whatever
        // its method.
        return "e8dd4c8f6721003ce10f9729c89c44111183a1ef2078ad0b440180f30c4d4815";
    }

    @Override
    public final String document() {
        return "mutation BeginMfaEnrolment($method: String!) { beginMfaEnrolment(method: $method) { id method deliveryHint provisioningUri expiresAt } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        // Emits a single name and value pair; no beginObject or endObject is called here.
        contextMap.getClass();
        jsonWriter.name("method");
        AnyAdapter anyAdapter = Serializers.STRING;
        String str = this.method;
        anyAdapter.toJson(jsonWriter, contextMap, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaEnrolmentMutation)) {
            return false;
        }
        MfaEnrolmentMutation mfaEnrolmentMutation = (MfaEnrolmentMutation) other;
        return Objects2.areEqual(this.method, mfaEnrolmentMutation.method);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only method.
        return this.method.hashCode();
    }

    @Override
    public final String name() {
        return "BeginMfaEnrolment";
    }

    @Override
    public final String toString() {
        return Formatter.concat("BeginMfaEnrolmentMutation(method=", this.method, ")");
    }
}
