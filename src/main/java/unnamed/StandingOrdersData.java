/*
 * Result holder for a list of standing orders. equals and hashCode delegate to the ArrayList, so
 * two holders match when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class StandingOrdersData implements DataHolder {
    public final ArrayList standingOrders;

    /**
     * The list reference is kept as given, so later changes made through another reference show up
     * here and change the hash.
     */
    public StandingOrdersData(ArrayList standingOrders) {
        this.standingOrders = standingOrders;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StandingOrdersData) {
                StandingOrdersData other2 = (StandingOrdersData) other;
                if (this.standingOrders.equals(other2.standingOrders)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.standingOrders.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Data(standingOrders=");
        sb.append(standingOrders);
        sb.append(')');
        return sb.toString();
    }
}
