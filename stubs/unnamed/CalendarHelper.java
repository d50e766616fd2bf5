/*
 * Stands in for material3's CalendarModelImpl (java.time based) under the name CalendarHelper:
 * today, the day or month of an epoch-millis instant (in UTC) and the month of a date. The week
 * starts on the locale's first day.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

public final class CalendarHelper implements u10 {
    public final Locale locale;
    public final int firstDayOfWeek;

    public CalendarHelper(Locale locale) {
        this.locale = locale;
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
    }

    /** Today in the device's zone, as a day at UTC midnight. */
    public CalendarDay today() {
        return dayOf(LocalDate.now(ZoneId.systemDefault()));
    }

    /** The day (UTC) of an epoch-millis instant. */
    public CalendarDay dateOf(long timeInMillis) {
        return dayOf(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    /** The month (UTC) of an epoch-millis instant. */
    public CalendarMonthInfo monthOf(long timeInMillis) {
        return monthOfDate(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    /** The month a date falls in. */
    public CalendarMonthInfo monthOfDate(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        DayOfWeek dayOfWeek = first.getDayOfWeek();
        int offset = Math.floorMod(dayOfWeek.getValue() - firstDayOfWeek, 7);
        return new CalendarMonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    private static CalendarDay dayOf(LocalDate date) {
        return new CalendarDay(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
