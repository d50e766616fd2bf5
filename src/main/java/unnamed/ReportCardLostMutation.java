/*
 * Describes the ReportCardLost GraphQL mutation for one card id by supplying the operation text,
 * variables, root selection and response adapter. The reason variable is always the fixed string
 * LOST, and the document also requests replace: true along with the card's fields, so only id
 * varies between instances.
 */
package unnamed;

import java.util.List;

public final class ReportCardLostMutation implements GraphQLOperation {
    public final String id;

    public ReportCardLostMutation(String id) {
        this.id = id;
    }

    @Override
    public final String name() {
        return "ReportCardLost";
    }

    @Override
    public final String operationId() {
        return "ef3ccbc1db03466be80eff51dd3ae8c481b50ccd08578de8168a5f369ec1ce5b";
    }

    @Override
    public final String operationDocument() {
        return "mutation ReportCardLost($id: ID!, $reason: String!) { reportCardLost(id: $id, reason: $reason, replace: true) { __typename ...CardFields } }  fragment MoneyFields on Money { minorUnits currency }  fragment CardFields on Card { id accountId nameOnCard maskedPan lastFour expires status atmDailyLimit { __typename ...MoneyFields } posDailyLimit { __typename ...MoneyFields } ecommerceDailyLimit { __typename ...MoneyFields } ecommerceEnabled contactlessEnabled internationalEnabled heldChannels }";
    }

    @Override
    public final void serializeVariables(c02 writer, ContextMap context) {
        // Calling getClass on context throws NullPointerException for null, so it acts as a null
        // check.
        context.getClass();
        // Variables are written in the order id then reason, matching $id and $reason in the
        // document.
        writer.P("id");
        b5.a.g(writer, context, this.id);
        writer.P("reason");
        b5.a.g(writer, context, "LOST");
    }

    @Override
    public final FieldDef rootField() {
        StringException mutationType = FieldNames.mutationType;
        mutationType.getClass();
        List selections = ReportCardLostSelections.selections;
        selections.getClass();
        return new FieldDef("data", mutationType, l61.h, l61.h, selections);
    }

    @Override
    public final ii0 responseAdapter() {
        ReportCardLostDataAdapter dataAdapter = ReportCardLostDataAdapter.INSTANCE;
        TextAdapter textAdapter = b5.a;
        return new ii0(dataAdapter, false);
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            // Only id is compared and hashed, because reason never varies; the hash adds a fixed
            // constant to id * 31.
            return !(other instanceof ReportCardLostMutation) ? false : this.id.equals(((ReportCardLostMutation)other).id);
        } else {
            return same;
        }
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + 2342692;
    }

    @Override
    public final String toString() {
        return oi3.i("ReportCardLostMutation(id=", this.id, ", reason=LOST)");
    }
}
