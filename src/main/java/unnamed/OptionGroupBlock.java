package unnamed;

/**
 * The restart lambda of FormComponents.optionGroup: when its scope recomposes it runs optionGroup again with the
 * same arguments (changed with its force bit set).
 */
public final class OptionGroupBlock implements Action {
    public final String title;
    public final String subtitle;
    public final Action2 onClick;
    public final Modifier3 modifier;
    public final java.util.List options;
    public final boolean selected;
    public final OptionCallback extraContent;
    public final int changed;
    public final int defaults;

    public OptionGroupBlock(String title, String subtitle, Action2 onClick, Modifier3 modifier, java.util.List options, boolean selected, OptionCallback extraContent, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.options = options;
        this.selected = selected;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.optionGroup(title, subtitle, onClick, modifier, options, selected, extraContent, c, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
