package unnamed;

/** Stands in for compose-ui's TextUnitKt (sp) under the name Units; see TextUnits. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
