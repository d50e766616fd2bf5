package unnamed;

/** Recomposes MemberScreens.ActionSurface with the same arguments (kind 0, the only one built). */
public final class ActionSurfaceRestarter implements hi1 {
    private final sh1 onClick;
    private final ug0 content;
    private final int changed;
    private final int defaults;

    public ActionSurfaceRestarter(sh1 onClick, ug0 content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MemberScreens.ActionSurface(onClick, content, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
