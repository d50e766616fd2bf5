/*
 * Describes a GraphQL mutation that carries one integer, requiredLevel. It supplies the fixed
 * document text and operation id and writes the integer as the requiredLevel variable. It also
 * builds the data field from RequestStepUpSelections and wraps RequestStepUpAdapter for reading
 * the response. Equality, hashing and the string form depend only on requiredLevel, so two
 * instances with the same level are interchangeable.
 */
package unnamed;

import java.util.List;

public final class RequestStepUpMutation implements Mutation<RequestStepUpData> {
    public final int requiredLevel;

    public RequestStepUpMutation(int requiredLevel) {
        this.requiredLevel = requiredLevel;
    }

    @Override
    public final FieldDef getDataField() {
        StringException mutationType = FieldNames.mutationType;
        // These getClass calls throw NullPointerException if either shared static is null, before
        // the FieldDef is built.
        mutationType.getClass();
        List selections = RequestStepUpSelections.FIELDS;
        selections.getClass();
        Absent empty;
        // The data field takes the mutation type and the selection list, with EMPTY in both middle
        // slots.
        return new FieldDef("data", mutationType, empty = Absent.EMPTY, empty, selections);
    }

    @Override
    public final NullableAdapter getAdapter() {
        RequestStepUpAdapter adapter = RequestStepUpAdapter.instance;
        ValueJsonAdapter defaultAdapter = Serializers.DEFAULT_ADAPTER;
        return new NullableAdapter(adapter, false);
    }

    @Override
    public final String getOperationId() {
        return "632f320b9b207cfc219598cda66e573ac0eeaff9efd0618717f0b5075d75e0c9";
    }

    @Override
    public final String getDocument() {
        return "mutation RequestStepUp($requiredLevel: Int!) { requestStepUp(requiredLevel: $requiredLevel) }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        customScalarAdapters.getClass();
        // The variable name must match $requiredLevel in the document string, or the server would
        // not bind the value.
        writer.name("requiredLevel");
        // The level is written through the shared int adapter with the given scalar adapters.
        Serializers.INT_ADAPTER.toJson(writer, customScalarAdapters, this.requiredLevel);
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true;
      if (!(other instanceof RequestStepUpMutation))
        return false;
      RequestStepUpMutation mutation = (RequestStepUpMutation)other;
      return this.requiredLevel == mutation.requiredLevel;
    }

    @Override
    public final int hashCode() {
      // Hashing only the level keeps hashCode consistent with equals.
      return Integer.hashCode(this.requiredLevel);
    }

    @Override
    public final String name() {
      return "RequestStepUp";
    }

    @Override
    public final String toString() {
      return IntHashMixer.format(this.requiredLevel, "RequestStepUpMutation(requiredLevel=", ")");
    }
}
