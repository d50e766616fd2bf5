/*
 * GraphQL mutation that takes a single ID variable. It supplies the operation name, the document
 * text and a fixed hash, the root "data" field definition built from the mutation type and its
 * selections, and a response adapter. It writes "id" as its only variable. Equality and hashing
 * depend on id alone.
 */
package unnamed;

import java.util.List;

public final class WithdrawCheckoffChangeMutation implements GraphQLOperation {
    public final String id;

    public WithdrawCheckoffChangeMutation(String str) {
        this.id = str;
    }

    @Override
    public final FieldDef buildDefinition() {
        StringException stringException = ArgumentKeys.mutationType;
        stringException.getClass();
        List list = WithdrawCheckoffChangeFields.selections;
        list.getClass();
        Absent absent = Absent.INSTANCE;
        // The root field is named "data", typed by ArgumentKeys.mutationType, carries the shared
        // selection list, and passes Absent for the two optional slots.
        return new FieldDef("data", stringException, absent, absent, list);
    }

    @Override
    public final CompositeAdapter getResponseAdapter() {
        WithdrawCheckoffChangeDataAdapter dataAdapter = WithdrawCheckoffChangeDataAdapter.INSTANCE;
        TextAdapter textAdapter = BuiltInAdapters.SERIALIZER_9;
        // Responses are parsed through WithdrawCheckoffChangeDataAdapter wrapped in a
        // CompositeAdapter with the flag false.
        return new CompositeAdapter(dataAdapter, false);
    }

    @Override
    public final String getQueryHash() {
        // A literal kept alongside the document, so it does not change when the query text is
        // edited.
        return "4c2580f6cd228323784d87be7fc34e657d29cdedfe124ded93b4e18014d8aa00";
    }

    @Override
    public final String getQueryDocument() {
        // $id is declared non-null, and serializeVariables supplies it from the id field.
        return "mutation WithdrawCheckoffChange($id: ID!) { withdrawCheckoffChange(id: $id) { id status } }";
    }

    @Override
    public final void serializeVariables(JsonOutput jsonWriter, ContextMap contextMap) {
        contextMap.getClass();
        jsonWriter.writeName("id");
        // The id is written with the same text adapter used for string values elsewhere.
        BuiltInAdapters.SERIALIZER_9.toJson(jsonWriter, contextMap, this.id);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Dereferences this.id, so a null id throws NullPointerException rather than
            // comparing.
            return (obj instanceof WithdrawCheckoffChangeMutation) && this.id.equals(((WithdrawCheckoffChangeMutation) obj).id);
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String name() {
        return "WithdrawCheckoffChange";
    }

    public final String toString() {
        return StringHelpers.concat("WithdrawCheckoffChangeMutation(id=", this.id, ")");
    }
}
