package unnamed;

/** The detail cards' rows: a label with its value, and an icon row with a title, an optional subtitle and trailing content. */
public final class InfoRows {
    private InfoRows() {
    }

    /** A label and its value on one row. */
    public static void labelValue(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1810374405);
        UiWidgets.container(composer, modifier, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            TextLabel.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
        endRow(label, value, modifier, composer, changed, 1);
    }

    /** labelValue under the name the account details card calls. */
    public static void infoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1275911960);
        labelValue(label, value, modifier, composer, changed);
        endRow(label, value, modifier, composer, changed, 2);
    }

    /** Ends a row's restart group; ComposableActionLambda draws the row again (kind 0 LoanRows.detailRow, 1 labelValue, 2 infoRow). */
    static void endRow(String label, String value, Modifier modifier, Composer composer, int changed, int kind) {
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableActionLambda(label, value, (Modifier3) modifier, changed, kind);
        }
    }

    /** An icon, the title with the subtitle under it (when there is one), then the trailing content. */
    public static void iconRow(Object icon, String title, Modifier modifier, String subtitle, Object supporting, Object trailing, Composer composer,
            int changed, int defaults) {
        UiWidgets.container(composer, modifier, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            IconViews.icon(icon, null, null, 0L, composer, 0, 8);
            UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (ComposableFunction) (c2, ch2) -> {
                TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                if (subtitle != null) {
                    TextLabel.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            });
            UiWidgets.content(trailing, composer);
            return UnitValue.INSTANCE;
        });
    }

    /** iconRow under the name the accounts list calls. */
    public static void infoTile(Object icon, String title, Modifier modifier, String subtitle, Object supporting, Object trailing, Composer composer,
            int changed, int defaults) {
        iconRow(icon, title, modifier, subtitle, supporting, trailing, composer, changed, defaults);
    }
}
