package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The restore half of FormComponents.datePickerField's picker-state saver: the lambda the
 * shrinker folded into ActionDispatcher2 as kind 14, kept here under its own name beside its save
 * half (PickerStateSaver). It reads back, in PickerStateSaver's order, the selected day's millis,
 * the displayed month's millis, the first and last year and the display mode, and rebuilds the
 * picker state (TimeSpan) with the captured zone context and locale.
 */
public final class PickerStateRestorer implements ActionCallback {
    public final FormatterContext context;
    public final Locale locale;

    public PickerStateRestorer(FormatterContext context, Locale locale) {
        this.context = context;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object arg) {
        List parts = (List) arg;
        // A list shorter than five items throws.
        Long selectedMillis = (Long) parts.get(0);
        Long monthMillis = (Long) parts.get(1);
        int firstYear = ((Integer) parts.get(2)).intValue();
        int lastYear = ((Integer) parts.get(3)).intValue();
        IntRange years = new IntRange(firstYear, lastYear, 1);
        int displayMode = ((Integer) parts.get(4)).intValue();
        return new TimeSpan(selectedMillis, monthMillis, years, displayMode, this.context, this.locale);
    }
}
