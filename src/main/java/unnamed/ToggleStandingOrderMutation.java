/*
 * Builds the toggleStandingOrder request for one order: document() holds the mutation text with
 * both fragments it spreads, serializeVariables fills $id and $enabled from the two fields, and
 * adapter() reads the answer through ToggleStandingOrderAction. operationId is derived from the
 * document string, so any edit to that text changes the id as well.
 */
package unnamed;

import java.util.Objects;

/**
 * Pauses or resumes one standing order (toggleStandingOrder). The answer, the order as it now
 * stands, is read by ToggleStandingOrderAction into ToggleStandingOrderPayload.
 */
public final class ToggleStandingOrderMutation implements Mutation<ToggleStandingOrderPayload> {
    /** The order's id (not named id: GraphQLOperation's id() is the operation's). */
    public final String orderId;
    public final boolean enabled;

    public ToggleStandingOrderMutation(String orderId, boolean enabled) {
        this.orderId = orderId;
        this.enabled = enabled;
    }

    @Override
    public FieldDef rootField() {
        // The answer is read from the response's data object, typed as the schema's mutation type.
        return new FieldDef("data", FieldNames.mutationType, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
    }

    @Override
    public BufferedObjectAdapter adapter() {
        return new BufferedObjectAdapter(ToggleStandingOrderAction.INSTANCE, false);
    }

    /** The document's SHA-256, in hex. */
    @Override
    public String operationId() {
        return MapOperation.documentId(document());
    }

    @Override
    public String document() {
        // The fragments travel in the same string as the mutation that spreads them, so
        // StandingOrderFields decides which order fields come back.
        return "mutation ToggleStandingOrder($id: ID!, $enabled: Boolean!) { toggleStandingOrder(id: $id, enabled: $enabled) { __typename ...StandingOrderFields } }"
                + " fragment StandingOrderFields on StandingOrder { id description amount { __typename ...MoneyFields } frequency nextRunDate destination status sourceAccountName lastRunAt consecutiveFailures }"
                + " fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public void serializeVariables(JsonOutput writer, CodecOptions options) {
        // Written under the names the document declares, id then enabled; renaming a variable
        // means changing it both here and in document().
        writer.writeName("id");
        Serializers.STRING.toJson(writer, options, orderId);
        writer.writeName("enabled");
        Serializers.BOOLEAN.toJson(writer, options, enabled);
    }

    @Override
    public boolean equals(Object other) {
        // Two requests for the same order and the same enabled value are equal; hashCode uses the
        // same two fields, so equal requests hash alike.
        return other instanceof ToggleStandingOrderMutation m && orderId.equals(m.orderId) && enabled == m.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, enabled);
    }

    @Override
    public String name() {
        return "ToggleStandingOrder";
    }

    @Override
    public String toString() {
        return "ToggleStandingOrderMutation(orderId=" + orderId + ", enabled=" + enabled + ")";
    }
}
