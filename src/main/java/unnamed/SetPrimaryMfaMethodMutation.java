/*
 * Describes the GraphQL mutation SetPrimaryMfaMethod, whose only variable is the method id. It
 * supplies the operation text and name, a fixed constant string from c(), a root "data" field
 * built on the shared mutation type and selections, and a data adapter.
 */
package unnamed;

import java.util.List;

public final class SetPrimaryMfaMethodMutation implements cv2 {
    public final String mfaMethodId;

    public SetPrimaryMfaMethodMutation(String mfaMethodId) {
        this.mfaMethodId = mfaMethodId;
    }

    @Override
    public ff0 a() {
        l23 type = FieldNames.mutationType;
        List selections = SetPrimaryMfaMethodSelections.root;
        return new ff0("data", type, l61.h, l61.h, selections);
    }

    @Override
    public ii0 b() {
        SetPrimaryMfaMethodDataAdapter type = SetPrimaryMfaMethodDataAdapter.INSTANCE;
        g75 serializer = b5.a;
        return new ii0(type, false);
    }

    @Override
    public String c() {
        return "8a787a20eaffb922a0edd10fed61bd5aa86875f9208aee18b2f42a1048c9dcda";
    }

    @Override
    public String d() {
        return "mutation SetPrimaryMfaMethod($id: ID!) { setPrimaryMfaMethod(id: $id) { id isPrimary } }";
    }

    @Override
    public void e(c02 writer, eo0 adapters) {
        // The key written here must match $id in the operation text from d().
        writer.P("id");
        b5.a.g(writer, adapters, mfaMethodId);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode depend only on mfaMethodId, so two mutations for the same method
        // are equal.
        if (this != other) {
            if (other instanceof SetPrimaryMfaMethodMutation) {
                SetPrimaryMfaMethodMutation that = (SetPrimaryMfaMethodMutation) other;
                return mfaMethodId.equals(that.mfaMethodId);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return mfaMethodId.hashCode();
    }

    @Override
    public String name() {
        return "SetPrimaryMfaMethod";
    }

    public String toString() {
        return StringConcat.concat("SetPrimaryMfaMethodMutation(id=", mfaMethodId, ")");
    }
}
