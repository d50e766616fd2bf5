/* Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name ComposeUpdater; see NodeUpdater. */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(setter, composer, value): sets value on the current node when new or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void end(Composer composer) {
        UiEmit.checkNode(composer);
    }
}
