package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name ComposeUpdaters (other members of this name belong to other parts). */
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    /** Updater.set(setter, composer, value): sets value on the current node when new or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void finishKeyHash(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** WindowInsetsHolder.current(composer); see xg5. */
    public static xg5 windowInsets(Composer composer) {
        return xg5.current(composer);
    }
}
