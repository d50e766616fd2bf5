/*
 * Holds picker state seeded from optional millisecond inputs: a month, an optional selected day
 * and a mode value, each kept in a holder from UiHelpers.createStateHolder. Both inputs are kept
 * only when validator accepts their year.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public final class TimeSpan implements ActionSubject {
    public final yv1 validator;
    public final Locale locale;
    public final CalendarHelper calendarModel;
    public final StateCell displayedMonth;
    public final StateCell selectedDate;
    public final StateCell selectedDateMillis;
    public final StateCell yearRange;

    public TimeSpan(Long initialSelectedMillis, Long initialMonthMillis, yv1 validator, int initialMode, FormatterContext context, Locale locale) {
        this.validator = validator;
        this.locale = locale;
        this.calendarModel = new CalendarHelper(locale);
        this.displayedMonth = UiHelpers.createStateHolder(context);
        CalendarMonthInfo month;
        // A month whose year the validator rejects falls back, like a null input, to the first day
        // of today's month.
        if (initialMonthMillis != null) {
            month = this.calendarModel.monthOf(initialMonthMillis);
            if (!validator.a(month.year)) {
                CalendarDay today = this.calendarModel.today();
                month = this.calendarModel.monthOfDate(LocalDate.of(today.year, today.month, 1));
            }
        } else {
            CalendarDay today = this.calendarModel.today();
            month = this.calendarModel.monthOfDate(LocalDate.of(today.year, today.month, 1));
        }

        this.selectedDate = UiHelpers.createStateHolder(month);
        // The selected day stays null when none is given or its year is rejected, and
        // getSelectedDateMillis then returns null.
        CalendarDay selected = null;
        if (initialSelectedMillis != null) {
            CalendarDay date = this.calendarModel.dateOf(initialSelectedMillis);
            if (validator.a(date.year)) {
                selected = date;
            }
        }

        this.selectedDateMillis = UiHelpers.createStateHolder(selected);
        // yearRange wraps the initial mode in a gz0, and getYear reads that value's a field.
        this.yearRange = UiHelpers.createStateHolder(new gz0(initialMode));
    }

    public Long selectedMillis() {
        return getSelectedDateMillis();
    }

    public Long getSelectedDateMillis() {
        CalendarDay value = (CalendarDay)this.selectedDateMillis.getValue();
        return value != null ? value.utcTimeMillis : null;
    }

    public final int getYear() {
        return ((gz0)this.yearRange.getValue()).a;
    }
}
