/* Stands in for material3's DatePickerDefaults (YearRange 1900..2100, AllDates) under the name DateDefaults. */
package unnamed;

public final class DateDefaults {
    /** DatePickerDefaults.YearRange. */
    public static final YearRange yearRange = new IntRange(1900, 2100, 1);
    /** DatePickerDefaults.AllDates: every date and year is selectable. */
    public static final FormatterContext zoneOffset = new FormatterContext() {
    };

    private DateDefaults() {
    }
}
