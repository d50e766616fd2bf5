/*
 * Stands in for material3's DatePicker(state, modifier, dateFormatter, colors, title, headline,
 * showModeToggle, focusRequester) under the name TimeSpanViews (timeSpanCard). The stand-in has no
 * calendar grid: it shows the picker in its input mode (DateInputContent, vq0.a) over the state's
 * year range; a day typed there is selected and its month shown.
 */
package unnamed;

public final class TimeSpanViews {
    private TimeSpanViews() {
    }

    public static void timeSpanCard(final TimeSpan state, Modifier modifier, final Object dateFormatter, final Object colors, Object title,
            Object headline, boolean showModeToggle, final Object focusRequester, Composer composer, int changed) {
        Modifier3 m = UiWidgets.base(modifier).then(new SemanticsValueElement(SemanticsConfiguration.PANE, "DatePicker"));
        UiWidgets.container(composer, m, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            vq0.a(state.getSelectedDateMillis(), (di1) millis -> {
                select(state, (Long) millis);
                return k85.a;
            }, state.calendarModel, state.validator, dateFormatter, DateDefaults.zoneOffset, colors, focusRequester, (Composer) c, 0);
            return k85.a;
        });
    }

    /** Selects the day (UTC midnight millis) and shows its month. */
    static void select(TimeSpan state, long millis) {
        state.selectedDateMillis.setValue(state.calendarModel.dateOf(millis));
        state.selectedDate.setValue(state.calendarModel.monthOf(millis));
    }
}
