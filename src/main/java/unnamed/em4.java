package unnamed;

/** Stands in for material3's restart block of the one-row snackbar (shrunk name em4): BranchesList.ThemedContentBuilder again with the same arguments. */
public final class em4 implements hi1 {
    public final ug0 text;
    public final hi1 action;
    public final hi1 dismissAction;
    public final r05 actionStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final int changed;

    public em4(ug0 text, hi1 action, hi1 dismissAction, r05 actionStyle, long actionContentColor, long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionStyle = actionStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        BranchesList.ThemedContentBuilder(text, action, dismissAction, actionStyle, actionContentColor, dismissActionContentColor, (zi1) composer,
                hc3.b0(changed | 1));
        return k85.a;
    }
}
