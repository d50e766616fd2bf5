package unnamed;

/**
 * Merged lambda x74 keyed by id. Id 2 is the restart block of AuthComponents.headerSection;
 * TransactScreens builds ids 17 and 18 with other arguments (to be added with it).
 */
public final class x74 implements Action {
    final String title;
    final String subtitle;
    final String description;
    final boolean showSignal;
    final int changed;
    final int id;

    public x74(String title, String subtitle, String description, boolean showSignal, int changed, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.showSignal = showSignal;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthComponents.headerSection(title, subtitle, description, showSignal, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
