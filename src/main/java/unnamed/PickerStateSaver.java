package unnamed;

import java.util.Arrays;

/**
 * The save half of FormComponents.datePickerField's picker-state saver (kind 15): the selected
 * day's millis, the displayed month's start millis, the year range's first and last year and the
 * display mode, in the order the restore half (ActionDispatcher2 kind 14) reads them back.
 */
public final class PickerStateSaver implements Action {
    public final int kind;

    public PickerStateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TimeSpan state = (TimeSpan) value;
        IntRange years = (IntRange) state.validator;
        CalendarMonthInfo month = (CalendarMonthInfo) state.selectedDate.getValue();
        return Arrays.asList(state.getSelectedDateMillis(), Long.valueOf(month.startUtcTimeMillis), Integer.valueOf(years.first),
                Integer.valueOf(years.last), Integer.valueOf(state.getYear()));
    }
}
