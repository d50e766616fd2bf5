/*
 * Immutable pointer-icon spec identified only by an int type, which alone decides equality and
 * hash.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIconSpec {
    public final int type;

    public AndroidPointerIcon(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equality needs the exact same class; a null argument gives a null class here and so
            // returns false.
            Class otherClass = other != null ? other.getClass() : null;

            if (AndroidPointerIcon.class.equals(otherClass)) {
                AndroidPointerIcon icon = (AndroidPointerIcon)other;
                return this.type == icon.type;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The type value is its own hash, so equal icons hash alike, e.g. type 1000 hashes to
        // 1000.
        return this.type;
    }

    @Override
    public final String toString() {
        return IntHashMixer.concatInt(this.type, "AndroidPointerIcon(type=", ")");
    }
}
