package unnamed;

/**
 * Merged restart lambda j2. Id 1 (the one AuthComponents builds) is the restart block of
 * AuthComponents.infoSection; other ids belong to callers that build them.
 */
public final class j2 implements Action {
    final String text;
    final up2 modifier;
    final int changed;
    final int changed2;
    final int id;

    public j2(String text, up2 modifier, int changed, int changed2, int id) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthComponents.infoSection(Composer.updateChangedFlags(changed | 1), changed2, (zi1) composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
