/*
 * Holds one StandingOrderResult as OperationData, with equality and the string form based on that
 * result.
 */
package unnamed;

public final class CreateStandingOrder implements OperationData {
    public final StandingOrderResult createStandingOrder;

    public CreateStandingOrder(StandingOrderResult createStandingOrder) {
        this.createStandingOrder = createStandingOrder;
    }

    public boolean equals(Object data) {
        if (this != data) {
            if (data instanceof CreateStandingOrder) {
                CreateStandingOrder other = (CreateStandingOrder) data;
                if (this.createStandingOrder.equals(other.createStandingOrder)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes only the nested standingOrder, not the whole result, so a null
        // createStandingOrder or standingOrder throws NullPointerException here.
        return this.createStandingOrder.standingOrder.hashCode();
    }

    public String toString() {
        return "Data(createStandingOrder=" + this.createStandingOrder + ")";
    }
}
