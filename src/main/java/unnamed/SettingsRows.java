package unnamed;

/**
 * The profile and security menus' rows as ComposeScreen draws them: a full-width row that opens
 * its item when tapped, with the item's icon, its title with the detail line under it (when
 * given), and trailing content (a status, when given); rowDivider draws the line between rows.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * settingsRow(icon, title, onClick, modifier, detail, badge, tint, destructive, trailing):
     * badge, tint and destructive take their defaults in every present call (defaults mask bits).
     */
    public static void settingsRow(VectorIcon icon, String title, Action2 onClick, Modifier3 modifier, String detail, String badge,
            long tint, boolean destructive, ComposableLambdaHolder trailing, Composer composer, int changed, int defaults) {
        Modifier3 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = ModifierFactories.clickable(LayoutModifiers.fillWidth(base, 1.0F), true, null, null, onClick);
        UiWidgets.container(composer, row, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            IconEmitter.icon(inner, icon, null, null, tint);
            UiWidgets.container(inner, null, LayoutPolicies.COLUMN, (ComposableFunction) (c2, ch2) -> {
                Composer column = (Composer) c2;
                TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                if (detail != null) {
                    TextLabel.text(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                }
                if (badge != null) {
                    TextLabel.text(badge, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            if (trailing != null && trailing.takesScope()) {
                // A trailing slot written in the row's scope (the Language row's value) gets it first.
                trailing.invoke(ScopeInstance.INSTANCE, inner, 0);
            } else if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The line between two rows of a menu. */
    public static void rowDivider(int changed, Composer composer) {
        UiWidgets.spacer(composer, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F));
    }

    /**
     * A settings row with a switch (SettingRows.toggleRow): the title with the supporting line under
     * it and the switch, which calls onCheckedChange with the new value. The switch takes no taps when
     * not enabled or while the change is being saved (busy). defaults bit 64 leaves enabled at true;
     * modifier and icon are optional slots (bits 8 and 16).
     */
    public static void switchRow(String title, boolean checked, ActionCallback onCheckedChange, Modifier modifier, Object icon,
            String supporting, boolean enabled, boolean busy, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 64) != 0 || enabled;
        SettingRows.toggleRow(icon instanceof ImageVector ? (ImageVector) icon : null, title, supporting == null ? "" : supporting, checked,
                on && !busy, onCheckedChange, composer, changed);
    }
}
