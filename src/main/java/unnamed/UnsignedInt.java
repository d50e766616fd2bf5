/*
 * Wraps an int that is treated as an unsigned 32-bit value when ordering and printing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        UnsignedInt other = (UnsignedInt) obj;
        int i = this.value;
        int i2 = other.value;
        // Flipping the sign bit makes signed comparison order values as unsigned
        return Objects2.compare(i ^ Integer.MIN_VALUE, i2 ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash use the raw bits, so they are the same under signed or unsigned
        // reading.
        if (obj instanceof UnsignedInt && this.value == ((UnsignedInt) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Widening to long and masking the low 32 bits prints -1 as 4294967295.
        return String.valueOf(this.value & 0xffffffffL);
    }

}
