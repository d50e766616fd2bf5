/*
 * Describes the parameterless ClearReadInbox GraphQL mutation. It supplies the query text, the
 * operation name, a fixed operation id, the root "data" field definition, and a nullable-wrapped
 * adapter for the response. Every instance is interchangeable: equals matches any object of this
 * exact class, and hashCode is derived from the class.
 */
package unnamed;

import java.util.List;

public final class ClearReadInboxMutation implements GraphQLOperation {
    @Override
    public final FieldDef rootField() {
        StringException dataType = FieldNames.DATA_TYPE;
        dataType.getClass();
        List list = ClearReadInboxConstants.arguments;
        list.getClass();
        Absent absent;
        // The same Absent.INSTANCE fills both optional slots of the field definition. The argument
        // list comes from ClearReadInboxConstants.
        return new FieldDef("data", dataType, absent = Absent.INSTANCE, absent, list);
    }

    @Override
    public final NullableAdapter adapter() {
        ClearReadInboxAdapter dataAdapter = ClearReadInboxAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.ANY;
        // The response adapter is ClearReadInboxAdapter wrapped with the flag false; the ANY
        // serializer fetched above is not passed in.
        return new NullableAdapter(dataAdapter, false);
    }

    @Override
    public final String operationId() {
        return "80bf4c47128ab2f508da6c1665df1d508b58744c9af0605a05737c2ee8991dbb";
    }

    @Override
    public final String query() {
        return "mutation ClearReadInbox { clearReadInbox }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, ContextMap contextMap) {
        contextMap.getClass();
    }

    @Override
    public final boolean equals(Object o) {
        // The exact class comparison (not instanceof) means null and subclasses are unequal.
        return o != null && o.getClass() == ClearReadInboxMutation.class;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.forClass(ClearReadInboxMutation.class).hashCode();
    }

    @Override
    public final String name() {
        return "ClearReadInbox";
    }
}
