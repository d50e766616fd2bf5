/*
 * Describes the parameterless MyDataRequests query: its name, query text and fixed id string, a
 * root "data" field over MyDataRequestsSchema.fields, and an adapter built from
 * MyDataRequestsAdapter.instance. Instances hold no state, so any two compare equal.
 */
package unnamed;

import java.util.List;

public final class MyDataRequestsQuery implements QueryOperation {
    public MyDataRequestsQuery() {
    }

    @Override
    public final FieldDef getDefinition() {
        StringException rootType = QueryParams.queryName;
        rootType.getClass();
        List selections = MyDataRequestsSchema.fields;
        selections.getClass();
        Absent absent;
        // Both argument slots of the root field are absent.
        return new FieldDef("data", rootType, absent = Absent.ABSENT, absent, selections);
    }

    @Override
    public final NullableAdapter getAdapter() {
        MyDataRequestsAdapter adapter = MyDataRequestsAdapter.instance;
        AnyAdapter stringAdapter = Serializers.STRING;

        return new NullableAdapter(adapter, false);
    }

    @Override
    public final String getQueryId() {
        return "1102eda795b2c8c6fff0fc57e8417113577e218ce9ce64adbf498178855c8aa1";
    }

    @Override
    public final String getQuery() {
        // The query declares no variables, which is why writeVariables writes nothing.
        return "query MyDataRequests { myDataRequests { id kind state requestedAt dueBy completedAt rejectionReason downloadPath availableUntil } }";
    }

    @Override
    public final void writeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // Only the adapters argument is null-checked. The writer is left untouched.
        customScalarAdapters.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equality is decided by exact class alone: every MyDataRequestsQuery equals every
            // other one, and any other object is unequal.
            if (other != null && other.getClass() == MyDataRequestsQuery.class) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class, so all instances share one hash, consistent with equals.
        return Reflection.classOf(MyDataRequestsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "MyDataRequests";
    }
}
