/*
 * Holds the arguments of one FormComponents.iconTextRow call and replays them when invoked with a
 * Composer; the second invoke argument is unused.
 */
package unnamed;

public class ForwardingLambda2 implements Action {
    public final IconImage icon;
    public final String label;
    public final Action2 onClick;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: callers pass changed and defaults first, then
     * onClick, icon, modifier, label and enabled.
     */
    public ForwardingLambda2(int changed, int defaults, Action2 onClick, IconImage icon, Modifier3 modifier, String label, boolean enabled) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Action
    public final Object invoke(Object input, Object extra) {
        Composer composer = (Composer) input;
        // iconTextRow takes the flags and defaults first and the Composer third, so the arguments
        // here do not follow field order.
        FormComponents.iconTextRow(ComposeUiHelpers.updateChangedFlags(this.changed | 1), this.defaults, this.onClick, composer, this.icon, this.modifier, this.label, this.enabled);
        return Unit.INSTANCE;
    }
}
