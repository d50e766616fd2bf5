/*
 * Holds every argument of one ThemedSurface call plus its change flags, so invoking g repeats that
 * call with whatever composer it is then given.
 */
package unnamed;

/** Stands in for material3's restart block of Scaffold (shrunk name a84): BranchesList.ThemedSurface again with the resolved arguments. */
public final class a84 implements hi1 {
    public final up2 modifier;
    public final ug0 topBar;
    public final ug0 bottomBar;
    public final hi1 snackbarHost;
    public final hi1 floatingActionButton;
    public final int fabPosition;
    /**
     * Colours are kept as raw long values and passed back unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final nf5 insets;
    public final ug0 content;
    /**
     * Flag bits recorded at the original call; g reads these rather than its own second argument.
     */
    public final int changed;

    public a84(up2 modifier, ug0 topBar, ug0 bottomBar, hi1 snackbarHost, hi1 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, nf5 insets, ug0 content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Arguments go back in the order they were captured; the lowest bit of changed is set
        // before hc3.b0 transforms it.
        BranchesList.ThemedSurface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                insets, content, (zi1) composer, hc3.b0(changed | 1));
        return k85.a;
    }
}
