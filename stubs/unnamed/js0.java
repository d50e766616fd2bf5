/*
 * Stands in for material3's DatePickerKt under its shrunk name js0. a is DateEntryContainer(modifier,
 * title, headline, modeToggleButton, colors, headlineTextStyle, headerMinHeight, content): the
 * header (DatePickerHeader: the title over the first commit's header lambda, ComposeBlock, with the
 * headline and mode toggle in a row and the divider) above the entry content. k is SwitchableDateEntryContent(selectedDateMillis,
 * displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange, calendarModel,
 * yearRange, dateFormatter, selectableDates, colors, focusRequester): without the animation, the
 * first commit's content for the display mode (TransactionContentLambda: Picker shows
 * DatePickerContent, DateSelectors; Input the date input, vq0.a). LabeledFieldContent and
 * ProcessRequest restart them. The stand-in draws no colours or text styles.
 */
package unnamed;

public final class js0 {
    private js0() {
    }

    public static void a(Modifier modifier, final hi1 title, final hi1 headline, final hi1 modeToggleButton, xq0 colors,
            r05 headlineTextStyle, float headerMinHeight, final Object content, Composer composer, int changed) {
        final ComposableLambdaHolder header = h9.x(1507356255, new ComposeBlock(headline, modeToggleButton, title, colors, null), composer);
        UiWidgets.container(composer, modifier, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            Composer cc = (Composer) c;
            UiWidgets.container(cc, null, LayoutPolicies.COLUMN, (hi1) (c2, ch2) -> {
                UiWidgets.content(title, (Composer) c2);
                UiWidgets.content(header, (Composer) c2);
                return k85.a;
            });
            UiWidgets.content(content, cc);
            return k85.a;
        });
    }

    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, final di1 onDateSelectionChange,
            final di1 onDisplayedMonthChange, u10 calendarModel, yv1 yearRange, Object dateFormatter,
            FormatterContext selectableDates, Object colors, Object focusRequester, Composer composer, int changed) {
        new TransactionContentLambda(selectedDateMillis, displayedMonthMillis, onDateSelectionChange::k, onDisplayedMonthChange::k,
                calendarModel, yearRange, (DateFormatter) dateFormatter, selectableDates, (FormatterConfig) colors,
                (Launcher) focusRequester).invoke(null, new gz0(displayMode), composer, 0);
    }
}
