/* Stands in for kotlin.UInt (the boxed unsigned int) under its shrunk name w65: h holds the bits. */
package unnamed;

public final class w65 implements Comparable<w65> {
    public final int h;

    public w65(int h) {
        this.h = h;
    }

    @Override
    public int compareTo(w65 other) {
        return Integer.compareUnsigned(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w65 && ((w65) other).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(h);
    }
}
