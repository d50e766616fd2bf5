/*
 * Captures one ActionRow call, including its action, dismiss-action and content slots, shape and
 * four colours, so invoking it with a composer draws the row again.
 */
package unnamed;

/** Stands in for material3's restart block of Snackbar (shrunk name dm4): BranchesList.ActionRow again with the same arguments. */
public final class dm4 implements hi1 {
    public final up2 modifier;
    public final hi1 action;
    public final hi1 dismissAction;
    public final zg4 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final ug0 content;
    /**
     * Change flags of the first call; g's second argument is never used in their place.
     */
    public final int changed;

    public dm4(up2 modifier, hi1 action, hi1 dismissAction, zg4 shape, long containerColor, long contentColor, long actionContentColor,
            long dismissActionContentColor, ug0 content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Content goes last, after the four colours, and changed is passed with its lowest bit set
        // through hc3.b0; the slots passed are the same objects that were captured.
        BranchesList.ActionRow(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                content, (zi1) composer, hc3.b0(changed | 1));
        return k85.a;
    }
}
