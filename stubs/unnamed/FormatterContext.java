/* Stands in for material3's SelectableDates (which days and years a date picker offers) under the name FormatterContext; DateDefaults.zoneOffset is DatePickerDefaults.AllDates. */
package unnamed;

public interface FormatterContext {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
