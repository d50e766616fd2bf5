package unnamed;

import java.util.Objects;

/**
 * A standing order object read with its __typename (the StandingOrderFields fragment): the
 * typename and the order's fields. CreatedStandingOrder and RecurringTransferNode are its other
 * names.
 */
public abstract class StandingOrderResult {
    public final String typename;
    public final RecurringTransfer standingOrder;

    protected StandingOrderResult(String typename, RecurringTransfer standingOrder) {
        this.typename = typename;
        this.standingOrder = standingOrder;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StandingOrderResult r && typename.equals(r.typename) && standingOrder.equals(r.standingOrder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, standingOrder);
    }

    @Override
    public String toString() {
        return "StandingOrder(__typename=" + typename + ", standingOrderFields=" + standingOrder + ")";
    }
}
