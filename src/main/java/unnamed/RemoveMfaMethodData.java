/*
 * An immutable holder of the MFA method to remove.
 */
package unnamed;

public final class RemoveMfaMethodData implements av2 {
    public final MfaMethod removeMfaMethod;

    public RemoveMfaMethodData(MfaMethod mfaMethod) {
        this.removeMfaMethod = mfaMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoveMfaMethodData) {
                RemoveMfaMethodData removeMfaMethodData = (RemoveMfaMethodData) obj;

                // Equality compares the whole method with its equals.
                if (this.removeMfaMethod.equals(removeMfaMethodData.removeMfaMethod)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the method's id. This stays consistent with equals only while equal
        // methods have equal ids, and a null id or method throws here.
        return removeMfaMethod.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(removeMfaMethod=" + removeMfaMethod + ")";
    }
}
