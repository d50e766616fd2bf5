/*
 * Stands in for PreferencesProto.Value.ValueCase.ordinal() as ComposeHelper.readPreferences reads
 * it: the value case arrives as its proto field number (1 boolean, 2 float, 3 integer, 4 long,
 * 5 string, 6 string set, 7 double, 8 bytes; 0 not set) and the enum declares the cases in that
 * order with VALUE_NOT_SET last.
 */
package unnamed;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int valueCase) {
        return valueCase == 0 ? 8 : valueCase - 1;
    }
}
