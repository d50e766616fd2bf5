/*
 * GraphQL mutation that sets a preferred name and a preferred language, both required strings, and
 * reads back the two saved values. getOperation builds the root data field from the mutation type
 * and the generated selections. serializeVariables writes the two constructor values as JSON
 * fields. equals, hashCode and toString are all built from those same two values.
 */
package unnamed;

import java.util.List;

public final class UpdatePersonalPreferencesMutation implements GraphQLOperation {
    public final String preferredName;
    public final String preferredLanguage;

    public UpdatePersonalPreferencesMutation(String preferredName, String preferredLanguage) {
        this.preferredName = preferredName;
        this.preferredLanguage = preferredLanguage;
    }

    @Override
    public final FieldDef getOperation() {
        StringException stringException = FieldNames.mutationType;
        stringException.getClass();

        List list = UpdatePersonalPreferencesSelections.root;
        list.getClass();

        Absent absent;
        return new FieldDef("data", stringException, absent = Absent.INSTANCE, absent, list);
    }

    @Override
    public final NullableAdapter getVariables() {
        UpdatePersonalPreferencesAdapter adapter = UpdatePersonalPreferencesAdapter.INSTANCE;
        ValueJsonAdapter stringAdapter = Serializers.SERIALIZER_9;
        return new NullableAdapter(adapter, false);
    }

    @Override
    public final String getOperationId() {
        return "894d368aa21c5dcbf0f5d9b08419c30d2fc34d095164f22e22801defd98dbda0";
    }

    @Override
    public final String getQueryDocument() {
        return "mutation UpdatePersonalPreferences($preferredName: String!, $preferredLanguage: String!) { updatePersonalPreferences(preferredName: $preferredName, preferredLanguage: $preferredLanguage) { preferredName preferredLanguage } }";
    }

    @Override
    public final String name() {
        return "UpdatePersonalPreferences";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        contextMap.getClass();
        // The JSON names must match $preferredName and $preferredLanguage in the document, and
        // both values go through the same string serializer.
        jsonWriter.name("preferredName");
        ValueJsonAdapter stringAdapter = Serializers.SERIALIZER_9;
        stringAdapter.toJson(jsonWriter, contextMap, this.preferredName);
        jsonWriter.name("preferredLanguage");
        stringAdapter.toJson(jsonWriter, contextMap, this.preferredLanguage);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two mutations with matching strings are equal even when they are different instances.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePersonalPreferencesMutation)) {
            return false;
        }

        UpdatePersonalPreferencesMutation other = (UpdatePersonalPreferencesMutation) obj;

        if (!Objects2.areEqual(preferredName, other.preferredName)) {
            return false;
        }

        if (!Objects2.areEqual(preferredLanguage, other.preferredLanguage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so both must be non-null; the hash is preferredName's
        // hash times 31 plus preferredLanguage's hash.
        int result = preferredName.hashCode();
        result = result * 31 + preferredLanguage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return IntHashMixer.joinPair(
                "UpdatePersonalPreferencesMutation(preferredName=", preferredName,
                ", preferredLanguage=", preferredLanguage, ")"
        );
    }
}
