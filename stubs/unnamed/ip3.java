/*
 * Stands in for the shrunk class ip3, Scaffold's SubcomposeLayout measure policy: it holds the
 * slots and places them top bar, body, snackbar host, floating action button, bottom bar. With no
 * pixels measured here, vb.f composes them in that order in one column (see ScaffoldLayout).
 */
package unnamed;

public final class ip3 implements hi1 {
    public final nf5 insets;
    public final hi1 topBar;
    public final hi1 snackbar;
    public final hi1 fab;
    public final int fabPosition;
    public final hi1 content;
    public final d84 state;
    public final hi1 bottomBar;

    public ip3(nf5 insets, hi1 topBar, hi1 snackbar, hi1 fab, int fabPosition, hi1 content, d84 state, hi1 bottomBar) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.content = content;
        this.state = state;
        this.bottomBar = bottomBar;
    }

    /** Composes the slots in their drawing order. */
    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (hi1 slot : new hi1[]{topBar, content, snackbar, fab, bottomBar}) {
            if (slot != null) {
                slot.g(c, 0);
            }
        }
        return k85.a;
    }
}
