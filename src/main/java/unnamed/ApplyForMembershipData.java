/*
 * Wraps one ApplyForMembership as a LayoutScope with value equality. Two instances are equal when
 * their wrapped objects are equal, the hash comes from the wrapped object's value field, and
 * toString prints the wrapped object inside Data(...).
 */
package unnamed;

public final class ApplyForMembershipData implements LayoutScope {
    public final ApplyForMembership applyForMembership;

    public ApplyForMembershipData(ApplyForMembership applyForMembership) {
        this.applyForMembership = applyForMembership;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApplyForMembershipData) {
                ApplyForMembershipData applyForMembershipData = (ApplyForMembershipData) obj;
                if (this.applyForMembership.equals(applyForMembershipData.applyForMembership)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences applyForMembership and then its value field, so neither may be null when
        // hashing.
        return this.applyForMembership.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(applyForMembership=" + this.applyForMembership + ")";
    }
}
