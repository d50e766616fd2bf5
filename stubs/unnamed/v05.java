/* Stands in for compose-ui-unit's TextUnitType under the shrunk name v05: a(type, other) is TextUnitType.equals (see TextUnitTypes). */
package unnamed;

public final class v05 {
    private v05() {
    }

    public static boolean a(long type, long other) {
        return TextUnitTypes.matches(type, other);
    }
}
