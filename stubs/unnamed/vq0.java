/*
 * Stands in for material3's DateInputContent(selectedDateMillis, onDateSelectionChange,
 * calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester) under the shrunk
 * name vq0 (a): one field labelled "Date" (material's own label) holding the selected day as
 * MM/dd/yyyy; typing a whole valid date whose year is in yearRange and that selectableDates offers
 * hands its UTC midnight to onDateSelectionChange. DispatchingLambda restarts it. Other members of
 * this name (b) belong to other parts.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class vq0 {
    static final DateTimeFormatter INPUT = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    private vq0() {
    }

    public static void a(Long selectedDateMillis, final di1 onDateSelectionChange, u10 calendarModel, final yv1 yearRange,
            Object dateFormatter, final FormatterContext selectableDates, Object colors, Object focusRequester,
            Composer composer, int changed) {
        String shown = selectedDateMillis == null ? ""
                : Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().format(INPUT);
        ActionCallback onValueChange = text -> {
            LocalDate date;
            try {
                date = LocalDate.parse(((String) text).trim(), INPUT);
            } catch (DateTimeParseException e) {
                return k85.a;
            }
            long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            if (yearRange.a(date.getYear()) && selectableDates.isSelectableYear(date.getYear())
                    && selectableDates.isSelectableDate(millis)) {
                onDateSelectionChange.k(millis);
            }
            return k85.a;
        };
        UiWidgets.textField(composer, shown, onValueChange, null, true, false, "Date", null, null, false, null, false,
                null, null);
    }
}
