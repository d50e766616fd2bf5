package unnamed;

/**
 * The restart lambda of FormComponents.itemCard: when its scope recomposes it runs itemCard again with the
 * same arguments (changed with its force bit set).
 */
public final class CaptionBlock implements Action {
    public final IconImage icon;
    public final String title;
    public final boolean selected;
    public final Action2 onClick;
    public final Modifier3 modifier;
    public final String subtitle;
    public final boolean error;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CaptionBlock(IconImage icon, String title, boolean selected, Action2 onClick, Modifier3 modifier, String subtitle, boolean error, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.error = error;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.itemCard(icon, title, selected, onClick, modifier, subtitle, error, enabled, c, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
