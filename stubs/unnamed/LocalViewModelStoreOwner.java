package unnamed;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: who owns the view
 * models built in this part of the composition. A NavHost provides each entry here.
 */
public final class LocalViewModelStoreOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(null, false);

    private LocalViewModelStoreOwner() {
    }

    /**
     * The owner in effect: the provided one, else the view tree's owner of the composing view (the
     * activity that tagged its decor view), or null when there is neither.
     */
    public static Object current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            Object view = composer.consume(AndroidLocals.LOCAL_VIEW);
            if (view instanceof android.view.View) {
                owner = ViewTreeViewModelStoreOwner.findOwner((android.view.View) view);
            }
        }
        return owner;
    }
}
