/*
 * Holds the toggle mutation's answer under toggleStandingOrder, the mutation's root field name,
 * and compares by that one value.
 */
package unnamed;

/** The data of the toggle mutation (ToggleStandingOrderAction): the standing order as it now stands. */
public final class ToggleStandingOrderPayload {
    public final StandingOrderRef toggleStandingOrder;

    public ToggleStandingOrderPayload(StandingOrderRef toggleStandingOrder) {
        this.toggleStandingOrder = toggleStandingOrder;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash both go only through the order reference, so two payloads match
        // exactly when their orders do.
        return o instanceof ToggleStandingOrderPayload p && toggleStandingOrder.equals(p.toggleStandingOrder);
    }

    @Override
    public int hashCode() {
        return toggleStandingOrder.hashCode();
    }

    @Override
    public String toString() {
        return "ToggleStandingOrderPayload(toggleStandingOrder=" + toggleStandingOrder + ")";
    }
}
