/*
 * Stands in for material3's date picker Month(month, onDateSelectionChange, todayMillis,
 * startDateMillis, endDateMillis, rangeSelectionInfo, dateFormatter, selectableDates, colors,
 * locale) under the name ScheduleViews.monthRow, as the month page (PaymentScheduleContent) calls
 * it. Like the date picker stand-in (DateSelectors) it draws no calendar grid: a day is typed in
 * the date input instead, so the month's days record nothing.
 */
package unnamed;

import java.util.Locale;

public final class ScheduleViews {
    private ScheduleViews() {
    }

    public static void monthRow(CalendarMonth month, ValueAction onDateSelectionChange, long todayMillis, Long selectedDateMillis,
            DateFormatter dateFormatter, FormatterContext selectableDates, LabelStyle colors, Locale locale, Composer composer, int changed) {
    }
}
