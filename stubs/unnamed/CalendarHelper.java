/*
 * Stands in for material3's CalendarModelImpl (java.time based) under the name CalendarHelper:
 * today, the day or month of an epoch-millis instant (in UTC) and the month of a date; a typed
 * date's input format, parsing and formatting with a pattern. The week starts on the locale's first
 * day.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.DecimalStyle;
import java.time.format.FormatStyle;
import java.time.temporal.WeekFields;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CalendarHelper extends CalendarModel {
    public final int firstDayOfWeek;

    public CalendarHelper(Locale locale) {
        super(locale);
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
    @Override
    public CalendarMonthInfo monthOfDate(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        DayOfWeek dayOfWeek = first.getDayOfWeek();
        int offset = Math.floorMod(dayOfWeek.getValue() - firstDayOfWeek, 7);
        return new CalendarMonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The locale's short date pattern with two-digit day and month and a four-digit year, and its delimiter. */
    @Override
    public pq0 getDateInputFormat(Locale locale) {
        String pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, Chronology.ofLocale(locale), locale)
                .replaceAll("[^dMy/\\-.]", "")
                .replaceAll("d{1,2}", "dd")
                .replaceAll("M{1,2}", "MM")
                .replaceAll("y{1,4}", "yyyy")
                .replace("My", "M/y");
        if (pattern.endsWith(".")) {
            pattern = pattern.substring(0, pattern.length() - 1);
        }
        Matcher delimiter = Pattern.compile("[/\\-.]").matcher(pattern);
        delimiter.find();
        return new pq0(pattern, pattern.charAt(delimiter.start()));
    }

    @Override
    public CalendarDay parse(String date, String pattern, Locale locale) {
        try {
            return dayOf(LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    @Override
    public String formatWithPattern(long utcTimeMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
                .format(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    private static CalendarDay dayOf(LocalDate date) {
        return new CalendarDay(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
