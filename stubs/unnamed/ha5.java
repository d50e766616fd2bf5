package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater under the shrunk name ha5, as compose-ui's
 * Layout() uses it: g(setter, composer, value) sets a value on the current node when it is new or
 * changed; f(composer) is the node check that follows the key hash. Other members of this name belong to other parts.
 */
public final class ha5 {
    private ha5() {
    }

    public static void g(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    public static void f(Composer composer) {
        // Real Compose asserts here that the node was not deactivated by reuse; nodes here are never
        // deactivated, so the check is that a node is being emitted at all.
        if (!(composer.getCurrentNode() instanceof LayoutNode)) {
            throw new IllegalStateException("No layout node is being emitted");
        }
    }

    /** WindowInsetsHolder.current() (foundation layout part of this name); see xg5. */
    public static xg5 a(Composer composer) {
        return xg5.current(composer);
    }
}
