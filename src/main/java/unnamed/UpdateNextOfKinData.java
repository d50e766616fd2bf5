/*
 * Response data that holds one EmergencyContact under updateNextOfKin and serves as a LayoutScope.
 * Equality and hashing come from that contact, and it prints in a Data(...) form.
 */
package unnamed;

public final class UpdateNextOfKinData implements LayoutScope {
    public final EmergencyContact updateNextOfKin;

    public UpdateNextOfKinData(EmergencyContact updateNextOfKin) {
        this.updateNextOfKin = updateNextOfKin;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof UpdateNextOfKinData) {
                UpdateNextOfKinData other = (UpdateNextOfKinData) object;
                // equals is called on this side's contact, so a null updateNextOfKin throws here.
                if (this.updateNextOfKin.equals(other.updateNextOfKin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.updateNextOfKin.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateNextOfKin=" + this.updateNextOfKin + ")";
    }
}
