package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name Updater (other members of this name belong to other parts). */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(setter, composer, value): sets value on the current node when new or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void initialize(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void endGroup(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void endNode(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under this name; see ComposeSupport.i. */
    public static Object viewModel(ClassReference modelClass, Object owner, Object factory, ExtrasMap extras, Composer composer) {
        return ComposeSupport.i(modelClass, owner, factory, extras, composer);
    }
}
