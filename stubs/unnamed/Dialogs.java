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

    /** material-icons part of this name: Icons.Outlined.Description (a data request's row); see IconSets. */
    public static ls1 getDescriptionIcon() {
        return IconSets.icon("Outlined.Description");
    }
}
