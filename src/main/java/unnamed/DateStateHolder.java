package unnamed;

import java.util.Locale;

/**
 * The initializer of FormComponents.datePickerField's remembered picker state (kind 2): a state
 * with the selected day and the displayed month both taken from the field's date, the year range,
 * the picker (not the input) mode, the selectable dates and the locale.
 */
public final class DateStateHolder implements Action2 {
    public final Long initialSelectedMillis;
    public final Long initialDisplayedMillis;
    public final YearRange yearRange;
    public final FormatterContext selectableDates;
    public final Locale locale;
    public final int kind;

    public DateStateHolder(Long initialSelectedMillis, Long initialDisplayedMillis, YearRange yearRange,
            FormatterContext selectableDates, Locale locale, int kind) {
        this.initialSelectedMillis = initialSelectedMillis;
        this.initialDisplayedMillis = initialDisplayedMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TimeSpan(initialSelectedMillis, initialDisplayedMillis, yearRange, 0, selectableDates, locale);
    }
}
