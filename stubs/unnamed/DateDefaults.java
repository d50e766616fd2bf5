/* Stands in for material3's DatePickerDefaults (YearRange 1900..2100, AllDates, colors()) under the name DateDefaults; ar0 is its shrunk name. */
package unnamed;

public class DateDefaults {
    /** DatePickerDefaults.YearRange. */
    public static final YearRange yearRange = new IntRange(1900, 2100, 1);
    /** DatePickerDefaults.AllDates: every date and year is selectable. */
    public static final FormatterContext zoneOffset = new FormatterContext() {
    };
    /** DatePickerDefaults.colors(). */
    public static final xq0 colors = new xq0();

    protected DateDefaults() {
    }
}
