package unnamed;

/** Grab-bag name LayoutHelpers; compose-ui Layout part: the composite key-hash write (see Formatter). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Formatter.updateCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
