package unnamed;

/** Stands in for compose-ui's IntRect under the name IntBounds; see IntRect. */
public final class IntBounds extends IntRect {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
