package unnamed;

/** Recomposes one inbox menu item (renderMenuItem) with the arguments it was drawn with. */
public final class MenuItemRestart implements Action {
    public final VectorIcon icon;
    public final String label;
    public final boolean enabled;
    public final Action2 onClick;
    public final int changed;
    public final int defaults;

    public MenuItemRestart(VectorIcon icon, String label, boolean enabled, Action2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotificationInboxUi.renderMenuItem(icon, label, enabled, onClick, (UiComposer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
