/* Stands in for material3's DatePickerDefaults (YearRange 1900..2100, AllDates, colors()) under the name DateDefaults; ar0 is its shrunk name. */
package unnamed;

public class DateDefaults {
    /** DatePickerDefaults.YearRange. */
    public static final YearRange yearRange = new IntRange(1900, 2100, 1);
    /** DatePickerDefaults.AllDates: every date and year is selectable. */
    public static final FormatterContext zoneOffset = new FormatterContext() {
    };
    /** DatePickerDefaults.colors(): the baseline scheme's surfaceContainerHigh container and outlineVariant divider. */
    public static final xq0 colors = new xq0(0xFFECE6F0L << 32, 0xFFCAC4D0L << 32);

    protected DateDefaults() {
    }
}
