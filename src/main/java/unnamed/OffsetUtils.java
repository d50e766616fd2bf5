package unnamed;

public abstract class OffsetUtils {
    public static final CoroutineLambda ONE_SPEC;
    public static final CoroutineLambda ZERO_SPEC;
    /** The spec TaggedFunction's orientation check reads (and does not use): the zero spec. */
    public static final CoroutineLambda DEFAULT;

    static {
        CoroutineLambda coroutineLambda = new CoroutineLambda(3, null, 0);
        ZERO_SPEC = coroutineLambda;
        CoroutineLambda coroutineLambda2 = new CoroutineLambda(3, null, 1);
        ONE_SPEC = coroutineLambda2;
        DEFAULT = coroutineLambda;
    }

    // Replaces NaN coordinates with zero
    public static final long sanitizeOffset(long j) {
        // Each axis is checked on its own: (NaN, 5) becomes (0, 5). Infinite values pass through
        // unchanged.
        return HeaderUtils.packFloats(Float.isNaN(OffsetBits.x(j)) ? 0.0f : OffsetBits.x(j), Float.isNaN(OffsetBits.y(j)) ? 0.0f : OffsetBits.y(j));
    }

    // Offset.round(): each float axis rounded to the nearest int, packed as an IntOffset (x high, y low)
    public static final long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
