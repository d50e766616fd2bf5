package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name Updaters (other members of this name belong to other parts). */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(setter, composer, value): sets value on the current node when new or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void finish(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void reconcile(Composer composer) {
        UiEmit.checkNode(composer);
    }
}
