/*
 * Describes the ChangePassword GraphQL mutation, which carries a current and a new password.
 * document() supplies the query text, serializeVariables writes both values under the variable
 * names that text declares, and responseFields and variables supply the response field description
 * and an adapter wrapping SessionsEndedAdapter. equals, hashCode and toString all derive from the
 * two password fields.
 */
package unnamed;

import java.util.List;

public final class ChangePasswordMutation implements GraphQLOperation {
    public final String currentPassword;
    public final String newPassword;

    /**
     * Each getClass call throws NullPointerException on a null argument before any field is set,
     * so neither field is ever null; hashCode relies on this.
     */
    public ChangePasswordMutation(String currentPassword, String newPassword) {
        currentPassword.getClass();
        newPassword.getClass();
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final FieldDef responseFields() {
        StringException stringException = FieldNames.mutationType;
        stringException.getClass();
        List fields = ResponseFieldList.FIELDS;
        fields.getClass();
        Absent absent = Absent.VALUE;
        return new FieldDef("data", stringException, absent, absent, fields);
    }

    @Override
    public final NullableAdapter variables() {
        SessionsEndedAdapter anyAdapter = SessionsEndedAdapter.INSTANCE;
        CompositeJsonAdapter jsonAdapter = Serializers.SERIALIZER_9;
        return new NullableAdapter(anyAdapter, false);
    }

    @Override
    public final String operationId() {
        return "";
    }

    @Override
    public final String document() {
        // The variable names in this text must match the names written by serializeVariables;
        // renaming either side alone would leave a declared variable without a value.
        return "mutation ChangePassword($currentPassword: String!, $newPassword: String!) { changePassword(currentPassword: $currentPassword, newPassword: $newPassword) { sessionsEnded } }";
    }

    @Override
    public final String name() {
        return "ChangePassword";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        customScalarAdapters.getClass();
        // Each variable is written as its name followed by its value, and both values go through
        // the same SERIALIZER_9 adapter.
        writer.name("currentPassword");
        CompositeJsonAdapter jsonAdapter = Serializers.SERIALIZER_9;
        jsonAdapter.toJson(writer, customScalarAdapters, this.currentPassword);
        writer.name("newPassword");
        jsonAdapter.toJson(writer, customScalarAdapters, this.newPassword);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordMutation)) {
            return false;
        }
        ChangePasswordMutation changePasswordMutation = (ChangePasswordMutation) other;
        if (!Objects2.equal(this.currentPassword, changePasswordMutation.currentPassword)) {
            return false;
        }
        if (!Objects2.equal(this.newPassword, changePasswordMutation.newPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String current = this.currentPassword;
        int currentHash = current.hashCode();
        String updated = this.newPassword;
        // The result is 31 times the current password's hash plus the new one's, wrapping on int
        // overflow; for "a" and "b" that is 31 * 97 + 98 = 3105.
        return updated.hashCode() + (currentHash * 31);
    }

    @Override
    public final String toString() {
        return IntHashMixer.concat("ChangePasswordMutation(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword, ")");
    }
}
