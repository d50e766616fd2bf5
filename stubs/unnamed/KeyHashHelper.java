/* Stands in for compose-ui Layout()'s key-hash step under the name KeyHashHelper: set the node's compound key hash, then the node check (see NodeSetters). */
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeSetters.set(setter, composer, hash);
        NodeSetters.commitKeyHash(composer);
    }
}
