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

    /** The picker's own date-selection and displayed-month callbacks (SelectionHandler3 kinds 1, 2) take the day. */
    static void select(TimeSpan state, long millis) {
        new SelectionHandler3(state, 1).invoke(millis);
        new SelectionHandler3(state, 2).invoke(millis);
    }
}
