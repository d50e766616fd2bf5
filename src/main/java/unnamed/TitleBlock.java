package unnamed;

/**
 * The restart lambda of FormComponents.titleWithSubtitle: when its scope recomposes it runs titleWithSubtitle again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class TitleBlock implements Action {
    public final String title;
    public final String subtitle;
    public final String infoText;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleBlock(String title, String subtitle, String infoText, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.infoText = infoText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.titleWithSubtitle(title, subtitle, infoText, c, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
