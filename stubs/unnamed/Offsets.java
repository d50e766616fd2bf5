/* Stands in for Compose UI's Offset.toString-impl under the name HistoricalChange calls (a packed offset as text) and Offset.round (TaskDispatcher case 2). */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** "Offset(x, y)" with one decimal each, or "Offset.Unspecified" for the unspecified (NaN) offset. */
    public static String format(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    /** Offset.round(): the packed offset's x and y rounded to whole pixels, packed as an IntOffset. */
    public static long round(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
