package unnamed;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: who owns the view
 * models built in this part of the composition. A NavHost provides each entry here.
 */
public final class LocalViewModelStoreOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(null, false);

    private LocalViewModelStoreOwner() {
    }

    /** The owner in effect, or null when none is provided. */
    public static Object current(Composer composer) {
        return composer.consume(LOCAL);
    }
}
