/*
 * Stands in for material3's DatePicker(state, modifier, dateFormatter, colors, title, headline,
 * showModeToggle, focusRequester) under the name TimeSpanViews (timeSpanCard). The stand-in has no
 * calendar grid: it shows the picker in its input mode, one field labelled "Date" (material's own
 * label) holding the selected day as MM/dd/yyyy; typing a whole valid date inside the state's year
 * range selects it and shows its month.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class TimeSpanViews {
    static final DateTimeFormatter INPUT = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    private TimeSpanViews() {
    }

    public static void timeSpanCard(final TimeSpan state, Modifier modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        Long selected = state.getSelectedDateMillis();
        String shown = selected == null ? ""
                : java.time.Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().format(INPUT);
        ActionCallback onValueChange = text -> {
            select(state, (String) text);
            return k85.a;
        };
        Modifier3 m = UiWidgets.base(modifier).then(new SemanticsValueElement(SemanticsConfiguration.PANE, "DatePicker"));
        UiWidgets.container(composer, m, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            UiWidgets.textField((Composer) c, shown, onValueChange, null, true, false, "Date", null, null, false, null, false,
                    null, null);
            return k85.a;
        });
    }

    /** Selects the typed day when it is a whole MM/dd/yyyy date in the year range. */
    static void select(TimeSpan state, String text) {
        LocalDate date;
        try {
            date = LocalDate.parse(text.trim(), INPUT);
        } catch (DateTimeParseException e) {
            return;
        }
        if (!state.validator.a(date.getYear())) {
            return;
        }
        long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        // The picker's own date-selection and displayed-month callbacks (SelectionHandler3 kinds 1, 2).
        new SelectionHandler3(state, 1).invoke(millis);
        new SelectionHandler3(state, 2).invoke(millis);
    }
}
