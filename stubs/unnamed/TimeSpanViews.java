/*
 * Stands in for material3's DatePicker(state, modifier, dateFormatter, colors, title, headline,
 * showModeToggle, focusRequester) under the name TimeSpanViews (timeSpanCard). The stand-in has no
 * calendar grid: DateEntryContainer (js0.a) holds the title and headline slots over the first
 * commit's content lambda (ComposeBlock), which hands the state to SwitchableDateEntryContent
 * (TimeSpanRenderer, js0.k) with the state's own date-selection and displayed-month callbacks
 * (SelectionHandler3 kinds 1 and 2); that shows the date input (DateInputContent, vq0.a) over the
 * state's year range.
 */
package unnamed;

public final class TimeSpanViews {
    private TimeSpanViews() {
    }

    public static void timeSpanCard(final TimeSpan state, Modifier modifier, final Object dateFormatter, final Object colors, Object title,
            Object headline, boolean showModeToggle, final Object focusRequester, Composer composer, int changed) {
        Modifier3 m = UiWidgets.base(modifier).then(new SemanticsValueElement(SemanticsConfiguration.PANE, "DatePicker"));
        js0.a(m, (hi1) title, (hi1) headline, null, (xq0) colors, null, 0.0F,
                h9.x(-1026251012, new ComposeBlock(state, state.calendarModel, (DateFormatter) dateFormatter, (Config) colors, (Launcher) focusRequester), composer),
                composer, 0);
    }
}
