/*
 * Value wrapper around a list of standing orders whose equality, hash and text all follow the
 * list. Two wrappers are equal when their lists hold equal items in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class StandingOrdersData2 implements BeneficiariesHolder {
    public final ArrayList standingOrders;

    public StandingOrdersData2(ArrayList standingOrders) {
        this.standingOrders = standingOrders;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StandingOrdersData2) && this.standingOrders.equals(((StandingOrdersData2) obj).standingOrders);
        }
        return true;
    }

    public final int hashCode() {
        return this.standingOrders.hashCode();
    }

    public final String toString() {
        return Formatter.wrapValue("Data(standingOrders=", this.standingOrders, ")");
    }
}
