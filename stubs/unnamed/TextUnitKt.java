package unnamed;

/** Stands in for compose-ui TextUnitKt under this name (as OnboardingHeroKt calls it); hands on to TextUnits. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** Int.sp. */
    public static long getSp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit.pack(type, value) with the value first, as the callers pass it. */
    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }

    /** checkArithmetic(a): a unit that is not specified cannot take part in arithmetic. */
    public static void checkArithmetic(long unit) {
        if (TextUnits.typeOf(unit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
