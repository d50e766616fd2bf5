/*
 * Stands in for material3's DatePickerContent(selectedDateMillis, displayedMonthMillis,
 * onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter,
 * selectableDates, colors) under the name DateSelectors.DateSelector (DispatchEffect restarts it).
 * Like the date picker stand-in (TimeSpanViews) it has no calendar grid or year list: it shows the
 * month navigation (ContentRendererHelpers.render) for the displayed month, whose arrows move the
 * displayed month by one within the year range and whose year button shows or hides the year list,
 * and below it the date input (vq0.a) in place of the grid. TransactionLayout.render is another name.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateSelectors {
    private DateSelectors() {
    }

    public static void DateSelector(Long selectedDateMillis, long displayedMonthMillis, final ActionCallback onDateSelectionChange,
            final ActionCallback onDisplayedMonthChange, TickSource calendarModel, ValueRange yearRange, DateFormatter dateFormatter,
            FormatterContext selectableDates, Reporter colors, UiComposer composer, int changed) {
        LocalDate month = Instant.ofEpochMilli(displayedMonthMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        LocalDate previous = month.minusMonths(1);
        LocalDate next = month.plusMonths(1);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState yearPickerVisible = (SnapshotMutableState) remembered;
        boolean visible = (Boolean) yearPickerVisible.getValue();
        String yearPickerText = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
        ContentRendererHelpers.render(null, yearRange.a(next.getYear()), yearRange.a(previous.getYear()), visible, yearPickerText,
                showMonth(onDisplayedMonthChange, next), showMonth(onDisplayedMonthChange, previous), new ClickAction() {
                    @Override
                    public Object invoke() {
                        yearPickerVisible.setValue(!visible);
                        return k85.a;
                    }
                }, colors, composer, 0);
        // In place of the grid a day is typed (DateInputContent); a typed day is both selected
        // and, as the grid would page to it, made the displayed month (a cleared one only clears
        // the selection).
        vq0.a(selectedDateMillis, (di1) millis -> {
            onDateSelectionChange.invoke(millis);
            if (millis != null) {
                onDisplayedMonthChange.invoke(millis);
            }
            return k85.a;
        }, (u10) calendarModel, (yv1) yearRange, dateFormatter, selectableDates, colors, null, composer, 0);
    }

    private static ClickAction showMonth(ActionCallback onDisplayedMonthChange, LocalDate month) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                return onDisplayedMonthChange.invoke(month.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            }
        };
    }
}
