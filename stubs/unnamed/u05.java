/* Stands in for compose-ui-unit's TextUnit helpers under the shrunk name u05: b the unit type of a packed text unit, c its value (see TextUnits). */
package unnamed;

public final class u05 {
    private u05() {
    }

    public static long b(long packed) {
        return TextUnits.typeOf(packed);
    }

    public static float c(long packed) {
        return TextUnits.valueOf(packed);
    }
}
