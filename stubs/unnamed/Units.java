package unnamed;

/** Stands in for compose-ui's TextUnitKt (sp) under the name Units; see TextUnits. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit(value, type): a packed text unit of that type (TextUnits.TYPE_SP ...). */
    public static long textUnit(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
