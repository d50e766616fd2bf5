package unnamed;

/** Stands in for compose-ui's IntSize (boxed) under its shrunk name dw1: a is the packed width (high 32 bits) and height (low). */
public final class dw1 {
    public final long a;

    public dw1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dw1 && ((dw1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
