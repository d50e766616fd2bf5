/*
 * Stands in for the grab-bag ComposeHelpers (top-level functions of several Compose files).
 * Runtime members: composableLambda (rememberComposableLambda), rememberSaveable, and the Updater
 * calls update/set/setCompositeKeyHash that write a value onto the current node.
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, true, block, composer);
    }

    /** rememberSaveable(inputs, saver, init): saver turns the value into what the saved state holds and back. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, saver, init, composer);
    }

    /** Updater.set(setter, composer, value). */
    public static void update(Object setter, Composer composer, Object value) { composer.updateNode(value, setter); }

    public static void set(Object setter, Composer composer, Object value) { composer.updateNode(value, setter); }

    /** Updater.set for the compound key hash: (hash, composer, hash, setter). */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateNode(sameHash, setter);
    }

    /** The key hash update of Layout() and its node check: (hash, composer, setter, composer). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        setCompositeKeyHash(hash, composer, hash, setter);
        UiEmit.checkNode(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    /** Modifier.border(width, color, shape) as the form components call it (see ModifierFactories). */
    public static Modifier3 border(Modifier m, float width, long color, Object shape) {
        return ModifierFactories.border(m, width, color, shape);
    }
}
