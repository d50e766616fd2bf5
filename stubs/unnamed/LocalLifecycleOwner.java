package unnamed;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle this part of the
 * composition follows. A NavHost provides each entry here.
 */
public final class LocalLifecycleOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(null, false);

    private LocalLifecycleOwner() {
    }

    public static Object current(Composer composer) {
        return composer.consume(LOCAL);
    }
}
