package unnamed;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle this part of the
 * composition follows. A NavHost provides each entry here.
 */
public final class LocalLifecycleOwner {
    /** The same local ComposeHostView provides (the host's activity), so a screen outside a NavHost has its activity's lifecycle. */
    public static final CompositionLocal LOCAL = AndroidLocals.LOCAL_LIFECYCLE_OWNER;

    private LocalLifecycleOwner() {
    }

    public static Object current(Composer composer) {
        return composer.consume(LOCAL);
    }
}
