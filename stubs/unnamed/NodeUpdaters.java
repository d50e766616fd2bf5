package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name NodeUpdaters (other members of this name belong to other parts). */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Updater.set(setter, composer, value): sets value on the current node when new or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void commit(Composer composer) {
        UiEmit.checkNode(composer);
    }
}
