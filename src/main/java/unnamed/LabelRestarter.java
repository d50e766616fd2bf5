package unnamed;

/** Recomposes MemberScreens.BalanceLine (kind 1, the only one built) with the same label and dot colour. */
public final class LabelRestarter implements hi1 {
    private final int changed;
    private final long dotColor;
    private final String label;

    public LabelRestarter(int changed, int kind, long dotColor, String label) {
        this.changed = changed;
        this.dotColor = dotColor;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MemberScreens.BalanceLine(label, dotColor, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
