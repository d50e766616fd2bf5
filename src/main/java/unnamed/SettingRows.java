package unnamed;

/**
 * The rows of a settings card as the section bodies (ComposeSectionLambda) draw them: an icon, a
 * title with its detail line under it, and a switch; turning the switch calls onCheckedChange with
 * the new state (a disabled row takes no taps); DeferredAction (mode 0) draws a row again. Also the
 * icons these rows and their neighbours show.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void toggleRow(ImageVector icon, String title, String detail, boolean checked, boolean enabled,
            ActionCallback onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-1204383116);
        UiWidgets.container(composer, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            IconEmitter.icon(inner, icon, null, null, 0L);
            UiWidgets.container(inner, null, LayoutPolicies.COLUMN, (ComposableFunction) (c2, ch2) -> {
                Composer column = (Composer) c2;
                TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                if (detail != null) {
                    TextLabel.text(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            UiWidgets.toggle(inner, checked, onCheckedChange, null, enabled, "Switch");
            return Unit.INSTANCE;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredAction(icon, title, detail, checked, enabled, onCheckedChange, changed);
        }
    }

    /** Contactless payments (Icons.Outlined.Contactless). */
    public static ls1 contactlessIcon() {
        return IconSets.icon("Outlined.Contactless");
    }

    /** The mark beside an error line (Icons.Outlined.ErrorOutline). */
    public static ls1 errorIcon() {
        return IconSets.icon("Outlined.ErrorOutline");
    }

    /** A meeting's agenda (Icons.Outlined.EventNote). */
    public static ls1 agendaIcon() {
        return IconSets.icon("Outlined.EventNote");
    }

    /**
     * The switch row as ComposeScreen's notification channels call it: the label with
     * the supporting line under it (none when null) and a switch; a mandatory row, or one being
     * saved, takes no taps. modifier and icon are the row's optional slots.
     */
    public static void SwitchRow(String label, boolean checked, ValueAction onCheckedChange, Modifier modifier, ls1 icon, String supporting,
            boolean mandatory, boolean saving, Composer composer, int changed, int defaults) {
        SettingRows.toggleRow(icon, label, supporting, checked, !mandatory && !saving, onCheckedChange, composer, changed);
    }
}
