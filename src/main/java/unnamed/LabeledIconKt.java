package unnamed;

/**
 * An icon with its label under it, as a choice among others (a tab): the selected one is marked,
 * tapping calls onClick unless disabled. DeferredAction (mode 1) draws it again.
 */
public final class LabeledIconKt {
    private LabeledIconKt() {
    }

    public static void LabeledIcon(String label, ImageVector icon, boolean selected, boolean enabled, Modifier3 modifier, Action2 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1489502161);
        UiWidgets.selectable(composer, selected, onClick, modifier, enabled, "Tab", (ComposableFunction) (c, ch) -> {
            Composer column = (Composer) c;
            UiWidgets.container(column, null, LayoutPolicies.COLUMN, (ComposableFunction) (c2, ch2) -> {
                IconEmitter.icon((Composer) c2, icon, null, null, 0L);
                TextLabel.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredAction(label, icon, selected, enabled, modifier, onClick, changed);
        }
    }
}
