/* Stands in for androidx.compose.ui.unit.TextUnit's type and value getters under the name TextUnitAccess (see TextUnits). */
package unnamed;

public final class TextUnitAccess {
    private TextUnitAccess() {
    }

    /** TextUnit.type: the packed unit type (0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified). */
    public static long typeOf(long textUnit) {
        return TextUnits.typeOf(textUnit);
    }

    /** TextUnit.value: the number of sp or em. */
    public static float valueOf(long textUnit) {
        return TextUnits.valueOf(textUnit);
    }
}
