/* Stands in for material3's DateInputContent under the name TransactionLayoutVariant.render, as the date picker's switchable content (TransactionContentLambda, Input mode) calls it; see vq0.a. */
package unnamed;

public final class TransactionLayoutVariant {
    private TransactionLayoutVariant() {
    }

    public static void render(Long selectedDateMillis, ActionCallback onDateSelectionChange, ShapeType calendarModel, Palette yearRange,
            DateFormatter dateFormatter, FormatterContext selectableDates, FormatterConfig colors, Launcher focusRequester,
            UiComposer composer, int changed) {
        vq0.a(selectedDateMillis, onDateSelectionChange, (u10) calendarModel, (yv1) yearRange, dateFormatter, selectableDates, colors,
                focusRequester, composer, changed);
    }
}
