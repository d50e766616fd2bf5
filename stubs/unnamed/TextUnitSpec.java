/* Stands in for compose-ui's TextUnit companion under the name TextUnitSpec: the unit types (KINDS), TextUnit.Unspecified (type 0, value NaN; see TextUnits) and equality of two packed TextUnits. */
package unnamed;

public final class TextUnitSpec {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();
    public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);

    private TextUnitSpec() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
