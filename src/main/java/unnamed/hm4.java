package unnamed;

/** Stands in for material3's Snackbar body lambda (shrunk name hm4): the one-row snackbar (BranchesList.ThemedContentBuilder) with the action in the label-large style. */
public final class hm4 implements hi1 {
    public final hi1 action;
    public final ug0 content;
    public final hi1 dismissAction;
    public final long actionContentColor;
    public final long dismissActionContentColor;

    public hm4(hi1 action, ug0 content, hi1 dismissAction, long actionContentColor, long dismissActionContentColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object g(Object composer, Object changed) {
        zi1 c = (zi1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            r05 actionStyle = ((m65) c.j(o65.a)).m;
            BranchesList.ThemedContentBuilder(content, action, dismissAction, actionStyle, actionContentColor, dismissActionContentColor, c, 0);
        } else {
            c.Q();
        }
        return k85.a;
    }
}
