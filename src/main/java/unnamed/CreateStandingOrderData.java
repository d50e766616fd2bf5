/*
 * Wraps one CreateStandingOrder2 as an av2 value whose equality, hash and text all come from that
 * single field.
 */
package unnamed;

public final class CreateStandingOrderData implements av2 {
    public final CreateStandingOrder2 createStandingOrder;

    public CreateStandingOrderData(CreateStandingOrder2 createStandingOrder) {
        this.createStandingOrder = createStandingOrder;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // This is equal only to another CreateStandingOrderData with an equal
            // createStandingOrder; a null field throws when compared with a different instance.
            return (other instanceof CreateStandingOrderData) && this.createStandingOrder.equals(((CreateStandingOrderData) other).createStandingOrder);
        }
        return true;
    }

    public final int hashCode() {
        return this.createStandingOrder.hashCode();
    }

    public final String toString() {
        return "Data(createStandingOrder=" + this.createStandingOrder + ")";
    }
}
