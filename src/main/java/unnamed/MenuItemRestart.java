package unnamed;

/** Recomposes one inbox menu item (renderMenuItem) with the arguments it was drawn with: DispatchingFunction's icon constructor under the name NotificationInboxUi gives it. */
public final class MenuItemRestart extends DispatchingFunction {
    public MenuItemRestart(VectorIcon icon, String label, boolean enabled, Action2 onClick, int changed, int defaults) {
        super((ImageVector) icon, label, enabled, onClick, changed, defaults);
    }
}
