package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name NodeUpdates (other members of this name belong to other parts). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(setter, composer, value): sets value on the current node when new or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    /** Updater.set of the compound key hash (setCompositeKeyHash) on the node just emitted. */
    public static void setKeyHash(Composer composer, int keyHash) { ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, NodeSetter.SET_COMPOSITE_KEY_HASH); }

    /** The node check that follows the key hash, under the name applyKeyHash (see apply). */
    public static void applyKeyHash(Composer composer) { apply(composer); }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void apply(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void markUpdated(Composer composer) {
        UiEmit.checkNode(composer);
    }
}
