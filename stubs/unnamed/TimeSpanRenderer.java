/* Stands in for material3's SwitchableDateEntryContent under the name TimeSpanRenderer, as the date picker's body (ComposeBlock) calls it; js0.k is the same under its shrunk name. */
package unnamed;

public final class TimeSpanRenderer {
    private TimeSpanRenderer() {
    }

    public static void TimeSpanRenderer(Long selectedDateMillis, long displayedMonthMillis, int displayMode, ValueAction onDateSelectionChange,
            ValueAction onDisplayedMonthChange, UiState calendarModel, ValueRange yearRange, DateFormatter dateFormatter,
            FormatterContext selectableDates, Config colors, Launcher focusRequester, Composer composer, int changed) {
        js0.k(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange, (u10) calendarModel,
                (yv1) yearRange, dateFormatter, selectableDates, colors, focusRequester, composer, changed);
    }
}
