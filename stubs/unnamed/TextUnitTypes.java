package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnitType's comparisons (the packed type longs of TextUnits). */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }

    public static boolean isType(long type, long other) {
        return type == other;
    }
}
