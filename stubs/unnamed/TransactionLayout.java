/* Stands in for material3's DatePickerContent under the name TransactionLayout.render, as the date picker's switchable content (TransactionContentLambda, Picker mode) calls it; see DateSelectors.DateSelector. */
package unnamed;

public final class TransactionLayout {
    private TransactionLayout() {
    }

    public static void render(Long selectedDateMillis, long displayedMonthMillis, ActionCallback onDateSelectionChange,
            ActionCallback onDisplayedMonthChange, ShapeType calendarModel, Palette yearRange, DateFormatter dateFormatter,
            FormatterContext selectableDates, FormatterConfig colors, UiComposer composer, int changed) {
        DateSelectors.DateSelector(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel,
                yearRange, dateFormatter, selectableDates, colors, composer, changed);
    }
}
