/* Stands in for the runtime's "set compound key hash on the node" step (Updater.set of
 * SetCompositeKeyHash) under the name HashUpdates; see oi3.s. */
package unnamed;

public final class HashUpdates {
    private HashUpdates() {
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeHelpers.set(setter, composer, hash);
    }
}
