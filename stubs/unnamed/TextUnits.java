package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.TextUnit's packing: the unit type in the high 32 bits
 * (0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified) and the float value's bits in the low 32.
 * kb3 forwards its sp(U, T) and pack(b0) here.
 */
public final class TextUnits {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long pack(long type, float value) {
        return pack(value, type);
    }

    public static long sp(int value) {
        return pack((float) value, TYPE_SP);
    }

    public static long sp(double value) {
        return pack((float) value, TYPE_SP);
    }

    public static long spDecimal(double value) {
        return sp(value);
    }

    public static long em(double value) {
        return pack((float) value, TYPE_EM);
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String describe(long packed) {
        long t = typeOf(packed);
        return t == TYPE_SP ? valueOf(packed) + ".sp" : t == TYPE_EM ? valueOf(packed) + ".em" : "Unspecified";
    }

    /** The sp unit of a fractional value (1.5.sp), under the name UiHelpersKt.kt calls. */
    public static long spFromDouble(double value) {
        return sp(value);
    }
}
