/*
 * Stands in for PreferencesSerializer's WhenMappings: ValueCase ordinal -> the branch of
 * readPreferences' switch (1 boolean, 2 float, 3 double, 4 int, 5 long, 6 string, 7 string set,
 * 8 bytes, 9 not set).
 */
package unnamed;

public final class ValueCaseMappings {
    /** Indexed by EnumOrdinals.ordinalOf: BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET. */
    public static final int[] CASES = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCaseMappings() {
    }
}
