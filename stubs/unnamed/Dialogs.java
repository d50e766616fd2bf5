/*
 * Stands in for material-icons' Icons.Outlined.CalendarToday (getCalendarTodayIcon) under the name
 * Dialogs; see IconSets. Other members of this name belong to other parts.
 */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * material3's AlertDialog: the title, the text, then the dismiss and confirm buttons (each a
     * composable slot, any of them absent), dismissed by onDismissRequest.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int defaults) {
        UiWidgets.dialog(composer, "AlertDialog", onDismissRequest, modifier, (hi1) (c, ignored) -> {
            Composer dialog = (Composer) c;
            UiWidgets.content(title, dialog);
            UiWidgets.content(text, dialog);
            UiWidgets.content(dismissButton, dialog);
            UiWidgets.content(confirmButton, dialog);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ls1 getCalendarTodayIcon() {
        return IconSets.calendarTodayIcon();
    }

    // App pieces the shrunk lambdas (ScreenContentLambda4) file under this name.

    /** A tappable banner drawing content for the screen's state; tapping calls onClick. */
    public static void renderBanner(ContentState state, ComposableFunction content, ClickAction onClick, Composer composer, int changed) {
        UiWidgets.surface(composer, onClick, null, true, content);
    }

    /** An account's card: the bank's name, then the card's content. */
    public static void AccountCard(Modifier modifier, Bank bank, ComposableFunction content, Composer composer, int changed) {
        UiWidgets.surface(composer, null, modifier, true, (ComposableFunction) (c, ch) -> {
            TextLabel.text(bank.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            content.invoke(composer, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** A card's face in its palette: the design's background colour; text in the palette's content colour when the design asks for dark text. */
    public static void AccountDetailsDialog(CardPalette palette, CardDesign design, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiWidgets.container(composer, ModifierFactories.background(base, palette.background, ShapePresets.circle), LayoutPolicies.BOX, null);
    }

    /** material-icons part of this name: Icons.Outlined.Description (a data request's row); see IconSets. */
    public static ls1 getDescriptionIcon() {
        return IconSets.icon("Outlined.Description");
    }
}
