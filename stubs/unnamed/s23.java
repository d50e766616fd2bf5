package unnamed;

/** Stands in for compose-ui's Offset (a packed pair of floats) under its shrunk name s23: b is equals, g is toString. */
public final class s23 {
    public final long packed;

    public s23(long packed) {
        this.packed = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String g(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x + ", " + y + ")";
    }
}
