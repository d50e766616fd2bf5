package unnamed;

public abstract class SelectionHandleTags {
    public static final SemanticsKey TAG = new SemanticsKey("SelectionHandleInfo");

    /**
     * offset packs x as float bits in the high 32 bits and y in the low 32. Only y changes, so
     * (3.0, 5.0) becomes (3.0, 4.0).
     */
    public static final long decrementY(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) - 1;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
