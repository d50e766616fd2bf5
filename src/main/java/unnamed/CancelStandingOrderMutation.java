/*
 * Describes the CancelStandingOrder GraphQL mutation for one id. It supplies the query text, a
 * fixed operation id, the "data" root field under which the response is parsed, and the adapter
 * that reads that data. Variables are written as a single "id" string, and equality, hashing and
 * toString depend only on id.
 */
package unnamed;

import java.util.List;

public final class CancelStandingOrderMutation implements GraphQLOperation {
    public final String id;

    public CancelStandingOrderMutation(final String id) {
        this.id = id;
    }

    @Override
    public final FieldDef rootField() {
        GraphQlObjectType mutationType = FieldNames.mutationType;
        List fields = CancelStandingOrderSchema.fields;
        Absent empty = Absent.INSTANCE;
        return new FieldDef("data", mutationType, empty, empty, fields);
    }

    @Override
    public final BufferedObjectAdapter adapter() {
        // Unlike the nested amount reads in SalaryDetailsAdapter, which pass true, this wrapper is
        // built with false.
        return new BufferedObjectAdapter(CancelStandingOrderDataAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        // A fixed identifier returned for this operation, alongside the document text.
        return "ae8840c733cff1c23c036c82c867ce382ffc3b5ae186429353845b4f76dadd0f";
    }

    @Override
    public final String document() {
        return "mutation CancelStandingOrder($id: ID!) { cancelStandingOrder(id: $id) }";
    }

    @Override
    public final void serializeVariables(
        final JsonOutput writer,
        final CodecOptions options
    ) {
        // There is only one variable, so a single name/value pair is written, and its key matches
        // $id in document().
        writer.writeName("id");
        Serializers.STRING.toJson(writer, options, this.id);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelStandingOrderMutation)) return false;

        final CancelStandingOrderMutation rhs = (CancelStandingOrderMutation) other;
        // id is dereferenced directly, so equals and hashCode need a non-null id on this instance.
        if (!this.id.equals(rhs.id)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String name() {
        return "CancelStandingOrder";
    }

    @Override
    public final String toString() {
        return Formatter.concat("CancelStandingOrderMutation(id=", this.id, ")");
    }
}
