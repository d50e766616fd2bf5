package unnamed;

/** The dashboard's offline alert, as MemberScreens draws it when the shown data is the saved copy. */
public final class OfflineAlertBanner {
    private OfflineAlertBanner() {
    }

    /**
     * The app's alert banner (the dashboard's offline alert): the icon and title, the body, the
     * stamp's label and time when there is one, the retry button (with the sync icon; an
     * indicator instead while refreshing) and, when viewSaved is given, the view-saved button.
     */
    public static void banner(ImageVector icon, String title, String body, String retryLabel, Object onRetry, Object modifier, SavedStamp stamp,
            ImageVector retryIcon, boolean refreshing, String viewSavedLabel, Object onViewSavedArg, Object viewSaved, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1414546004);
        Modifier3 banner = ModifierFactories.add(ModifierCompanion.INSTANCE, new SemanticsValueElement(SemanticsConfiguration.PANE, "Alert"));
        UiWidgets.container(composer, banner, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            Composer column = (Composer) c;
            UiWidgets.container(column, null, LayoutPolicies.ROW, (hi1) (r, rch) -> {
                gs1.a(icon, null, vk4.l(ModifierCompanion.INSTANCE, 24.0F), 0L, (Composer) r, 0, 0);
                wz4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) r, 0, 0, 131070);
                return k85.a;
            });
            wz4.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            if (stamp != null) {
                wz4.b(stamp.label + " " + stamp.time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            }
            if (refreshing) {
                UiWidgets.progress(column, -1f, null);
            } else {
                UiWidgets.button(column, onRetry, null, true, "Button", (hi1) (b, bch) -> {
                    gs1.a(retryIcon, null, vk4.l(ModifierCompanion.INSTANCE, 18.0F), 0L, (Composer) b, 0, 0);
                    wz4.b(retryLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) b, 0, 0, 131070);
                    return k85.a;
                });
            }
            if (viewSaved != null && viewSavedLabel != null) {
                UiWidgets.textButton(column, viewSavedLabel, viewSaved, null, true);
            }
            return k85.a;
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposed alone, the banner is drawn again with the same arguments.
            scope.block = new StatefulContentLambda(icon, title, body, retryLabel, ActionAdapters.asAction((sh1) onRetry), (Modifier3) modifier, stamp, retryIcon,
                    refreshing, viewSavedLabel, ActionAdapters.asAction((sh1) onViewSavedArg),
                    ActionAdapters.asAction((sh1) viewSaved), changed, changed1, defaults);
        }
    }
}
