/* Stands in for material3's CalendarModel under its own name, as the date picker's month page (PaymentScheduleContent) reads it: its locale, the UTC zone and monthFor (the month a date falls in). CalendarHelper is the implementation; u10 and its other names are the interface. */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public abstract class CalendarModel implements u10 {
    public static final ZoneId UTC_ZONE = ZoneOffset.UTC;
    public final Locale locale;

    protected CalendarModel(Locale locale) {
        this.locale = locale;
    }

    public abstract CalendarMonthInfo monthOfDate(LocalDate date);

    public CalendarMonth monthFor(LocalDate date) {
        return monthOfDate(date);
    }
}
