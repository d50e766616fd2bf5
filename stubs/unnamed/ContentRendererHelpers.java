/*
 * Stands in for material3's date picker MonthsNavigation(modifier, nextAvailable, previousAvailable,
 * yearPickerVisible, yearPickerText, onNextClicked, onPreviousClicked, onYearPickerButtonClicked,
 * colors) under the name ContentRendererHelpers.render (ContentRenderer restarts it): a full-width
 * row holding the year picker's button (its text; tapping it calls onYearPickerButtonClicked) and,
 * while the year list is hidden, the first commit's row of previous and next month arrows
 * (CalendarNavButtons, variant 0), each enabled as available.
 */
package unnamed;

public final class ContentRendererHelpers {
    private ContentRendererHelpers() {
    }

    public static void render(Modifier modifier, boolean nextAvailable, boolean previousAvailable, boolean yearPickerVisible,
            String yearPickerText, Action2 onNextClicked, Action2 onPreviousClicked, Action2 onYearPickerButtonClicked,
            TextStyleConfig colors, Composer composer, int changed) {
        Modifier3 row = ModifierFactories.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f);
        UiWidgets.container(composer, row, LayoutPolicies.ROW, (hi1) (c, ch) -> {
            Composer inner = (Composer) c;
            UiWidgets.textButton(inner, yearPickerText, onYearPickerButtonClicked, null, true);
            inner.startReplaceGroup(yearPickerVisible ? 1 : 0);
            if (!yearPickerVisible) {
                new CalendarNavButtons(click(onPreviousClicked), previousAvailable, click(onNextClicked), nextAvailable).invoke(inner, 0);
            }
            inner.endReplaceGroup();
            return k85.a;
        });
    }

    private static ClickAction click(Action2 action) {
        return action instanceof ClickAction ? (ClickAction) action : new ClickAction() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
