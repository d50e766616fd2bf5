package unnamed;

/**
 * A key that remembers the outermost key it was derived from, so nested
 * keys all resolve to the same one.
 */
public final class em0 implements cm0 {
    public final di1 h;
    public final cm0 i;

    public em0(final cm0 key, final di1 converter) {
        key.getClass();
        this.h = converter;
        // i is never itself an em0, so one unwrap always reaches the base key.
        this.i = ((key instanceof em0) ? ((em0)key).i : key);
    }
}
