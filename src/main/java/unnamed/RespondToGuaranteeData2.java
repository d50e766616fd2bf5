/*
 * Wraps one RespondToGuaranteeData value as a LayoutScope, and hands equality, hash code and text
 * form to that wrapped value.
 */
package unnamed;

public final class RespondToGuaranteeData2 implements LayoutScope {
    public final RespondToGuaranteeData respondToGuarantee;

    public RespondToGuaranteeData2(RespondToGuaranteeData respondToGuarantee) {
        this.respondToGuarantee = respondToGuarantee;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal to itself. Anything else must be a RespondToGuaranteeData2
        // whose wrapped value is equal. The wrapped value must be non-null for this and for
        // hashCode.
        if (this != o) {
            return (o instanceof RespondToGuaranteeData2) && this.respondToGuarantee.equals(((RespondToGuaranteeData2) o).respondToGuarantee);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.respondToGuarantee.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(respondToGuarantee=" + this.respondToGuarantee + ")";
    }
}
