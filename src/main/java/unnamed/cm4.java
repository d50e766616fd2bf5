/*
 * Holds a snackbar's data, modifier, shape and five colours with its change flags, and on each
 * invoke repeats the SettingsItemRow call with the given composer.
 */
package unnamed;

/** Stands in for material3's restart block of Snackbar(snackbarData) (shrunk name cm4): BranchesList.SettingsItemRow again with the resolved arguments. */
public final class cm4 implements hi1 {
    public final yl4 data;
    public final up2 modifier;
    public final zg4 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * Flags from the first call; the second argument to g is not read, so these alone decide what
     * is passed on.
     */
    public final int changed;

    public cm4(yl4 data, up2 modifier, zg4 shape, long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The five colours follow in the order container, content, action, action content, dismiss
        // action content, matching the fields.
        BranchesList.SettingsItemRow(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor,
                (zi1) composer, hc3.b0(changed | 1));
        return k85.a;
    }
}
