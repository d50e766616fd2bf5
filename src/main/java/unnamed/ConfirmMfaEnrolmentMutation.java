/*
 * Describes a GraphQL mutation that confirms an MFA enrolment for a given id and code. It supplies
 * the operation name, document text and identifier, a root field built from shared selections, and
 * an adapter for the response data, and it writes both variables as strings. Equality and hashing
 * use both id and code, so two instances holding the same pair are interchangeable.
 */
package unnamed;

import java.util.List;

public final class ConfirmMfaEnrolmentMutation implements GraphQLOperation {
    public final String code;
    public final String id;

    public ConfirmMfaEnrolmentMutation(String id, String code) {
        this.id = id;
        this.code = code;
    }

    @Override
    public final FieldDef rootField() {
        ObjectType mutationType = FieldNames.MUTATION_TYPE;
        // getClass() is called only so that a null shared constant fails at once with
        // NullPointerException, before it is wrapped in the FieldDef.
        mutationType.getClass();
        List selections = ConfirmMfaFields.ARGUMENTS;
        selections.getClass();
        Absent empty = Absent.INSTANCE;
        return new FieldDef("data", mutationType, empty, empty, selections);
    }

    @Override
    public final ii0 createAdapter() {
        return new ii0(ConfirmMfaEnrolmentDataAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "0fee0b50c438d78ade30cf2e4d3fe114d9f1ae2caaa48c362096c8fe4ecc1806";
    }

    @Override
    public final String document() {
        return "mutation ConfirmMfaEnrolment($id: ID!, $code: String!) { confirmMfaEnrolment(id: $id, code: $code) { id } }";
    }

    @Override
    public final void serializeVariables(c02 jsonWriter, ContextMap contextMap) {
        contextMap.getClass();
        jsonWriter.P("id");
        ValueJsonAdapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
        // Both variables go through the same string adapter, id first and then code, matching the
        // order in which the document declares them.
        stringAdapter.toJson(jsonWriter, contextMap, this.id);
        jsonWriter.P("code");
        stringAdapter.toJson(jsonWriter, contextMap, this.code);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConfirmMfaEnrolmentMutation) {
                ConfirmMfaEnrolmentMutation confirmMfaEnrolmentMutation = (ConfirmMfaEnrolmentMutation) obj;
                if (this.id.equals(confirmMfaEnrolmentMutation.id) && this.code.equals(confirmMfaEnrolmentMutation.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id before code with the usual 31 multiplier; for example, an id hash of 1 and a
        // code hash of 2 give 33.
        return this.code.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "ConfirmMfaEnrolment";
    }

    public final String toString() {
        return ToStringHelpers.concat("ConfirmMfaEnrolmentMutation(id=", this.id, ", code=", this.code, ")");
    }
}
