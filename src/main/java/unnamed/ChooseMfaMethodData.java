/*
 * Wraps one ChooseMfaMethod as a value object. Equality, hash and the printed form all come from
 * that single field, so two wrappers match exactly when their methods are equal.
 */
package unnamed;

public final class ChooseMfaMethodData implements av2 {
    public final ChooseMfaMethod chooseMfaMethod;

    public ChooseMfaMethodData(ChooseMfaMethod chooseMfaMethod) {
        this.chooseMfaMethod = chooseMfaMethod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseMfaMethodData)) {
            return false;
        }
        // A null chooseMfaMethod on this side throws NullPointerException here, because equals is
        // called on it directly.
        return this.chooseMfaMethod.equals(((ChooseMfaMethodData) obj).chooseMfaMethod);
    }

    public final int hashCode() {
        return this.chooseMfaMethod.hashCode();
    }

    public final String toString() {
        return "Data(chooseMfaMethod=" + this.chooseMfaMethod + ")";
    }
}
