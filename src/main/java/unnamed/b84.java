/*
 * Captures the slot contents and FAB position so that each invoke with a composer and flags can
 * hand them on to DialogFrame.
 */
package unnamed;

/** Stands in for material3's Scaffold body lambda (shrunk name b84): lays the slots out through BranchesList.DialogFrame (ScaffoldLayout). */
public final class b84 implements hi1 {
    public final int fabPosition;
    public final ug0 topBar;
    public final ug0 content;
    public final hi1 snackbarHost;
    public final hi1 floatingActionButton;
    public final nf5 insets;
    public final ug0 bottomBar;

    public b84(int fabPosition, ug0 topBar, ug0 content, hi1 snackbarHost, hi1 floatingActionButton, nf5 insets, ug0 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object g(Object composer, Object changed) {
        zi1 c = (zi1) composer;
        int flags = (Integer) changed;
        // Layout runs only when c.N returns true for the lowest flag bit and the test (flags & 3)
        // != 2; otherwise c.Q is called and DialogFrame is not reached.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            // DialogFrame gets 0 as its own flags rather than the incoming flags.
            BranchesList.DialogFrame(fabPosition, topBar, bottomBar, snackbarHost, floatingActionButton, insets, content, c, 0);
        } else {
            c.Q();
        }
        return k85.a;
    }
}
