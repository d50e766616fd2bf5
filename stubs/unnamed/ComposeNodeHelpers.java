package unnamed;

/** Stands in for the inlined Layout() step under the name ComposeNodeHelpers: set the compound key hash on the node, then the node check (see NodeUpdater). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.finish(composer);
    }
}
