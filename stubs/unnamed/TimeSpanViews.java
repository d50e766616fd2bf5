/*
 * Stands in for material3's DatePicker(state, modifier, dateFormatter, colors, title, headline,
 * showModeToggle, focusRequester) under the name TimeSpanViews (timeSpanCard). The stand-in has no
 * calendar grid: DateEntryContainer (js0.a) holds the title and headline slots over
 * SwitchableDateEntryContent (js0.k), which shows the date input (DateInputContent, vq0.a) over the
 * state's year range; a day typed there goes to the state's own date-selection and displayed-month
 * callbacks (SelectionHandler3 kinds 1 and 2).
 */
package unnamed;

public final class TimeSpanViews {
    private TimeSpanViews() {
    }

    public static void timeSpanCard(final TimeSpan state, Modifier modifier, final Object dateFormatter, final Object colors, Object title,
            Object headline, boolean showModeToggle, final Object focusRequester, Composer composer, int changed) {
        Modifier3 m = UiWidgets.base(modifier).then(new SemanticsValueElement(SemanticsConfiguration.PANE, "DatePicker"));
        js0.a(m, (hi1) title, (hi1) headline, null, (xq0) colors, null, 0.0F, (hi1) (c, ch) -> {
            js0.k(state.getSelectedDateMillis(), ((CalendarMonthInfo) state.selectedDate.getValue()).startUtcTimeMillis, state.getYear(),
                    new SelectionHandler3(state, 1), new SelectionHandler3(state, 2), state.calendarModel, state.validator,
                    dateFormatter, (FormatterContext) state.displayedMonth.getValue(), colors, focusRequester, (Composer) c, 0);
            return k85.a;
        }, composer, 0);
    }
}
