package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name NodeUpdater (other members of this name belong to other parts). */
public class NodeUpdater {
    /** The kind of a node-setter lambda NotificationInboxUi keeps as a constant (16, 17); the static helpers need none. */
    public final int kind;

    protected NodeUpdater() {
        this.kind = 0;
    }

    public NodeUpdater(int kind) {
        this.kind = kind;
    }

    /** Updater.set(setter, composer, value): sets value on the current node when new or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    /** Updater.set(setter, composer, value): sets value on the current node when new or changed. */
    public static void update(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void endUpdate(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void finish(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void applyKeyHash(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void commitKeyHash(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void reconcile(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void updateKeyHash(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void updateKey(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void commit(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void applyDeferred(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void updateNode(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void syncNode(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void applyCompositeKey(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** Sets the compound key hash on the current node. */
    public static void setKeyHash(Composer composer, int hash) {
        ComposeHelpers.set(NodeSetter.SET_COMPOSITE_KEY_HASH, composer, hash);
    }

    /** The node check that follows the key hash in Layout(), under the name UiHelpersKt.kt calls; see UiEmit.checkNode. */
    public static void finishKeyHash(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** WindowInsets.Companion.current(composer): the holder of the window's insets (safeArea: safe drawing). */
    public static InsetsHolder insets(Composer composer) {
        return InsetsHolder.INSTANCE;
    }

    /** kotlinx.collections.immutable's indexSegment(index, shift): the 5-bit slot of index at shift in a persistent vector's trie. */
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
