/* Stands in for compose-ui's Layout composite key-hash write (set(compositeKeyHash, SetCompositeKeyHash)) under the name KeyHashUpdater; see LayoutHelpers. */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        LayoutHelpers.setKeyHash(hash, composer, setter, sameComposer);
    }
}
