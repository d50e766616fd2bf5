package unnamed;

/**
 * The menu cards of the hub screens (help, loans, more, profile, settings) under the name
 * ScreenContent calls them by: gradientCard is the settings row (SettingsRows.settingsRow: icon,
 * title, detail line, opening its item when tapped) and FormPlaceholder the line between two rows.
 */
public final class EasyShop {
    private EasyShop() {
    }

    /** settingsRow(icon, title, onClick, modifier, detail, badge, tint, destructive, trailing). */
    public static void gradientCard(VectorIcon icon, String title, ClickHandler onClick, Modifier3 modifier, String detail, String badge,
            long tint, boolean destructive, ComposableLambdaHolder trailing, Composer composer, int changed, int defaults) {
        SettingsRows.settingsRow(icon, title, onClick, modifier, detail, badge, tint, destructive, trailing, composer, changed, defaults);
    }

    /** The line between two cards of a menu. */
    public static void FormPlaceholder(int changed, Composer composer) {
        SettingsRows.rowDivider(changed, composer);
    }
}
