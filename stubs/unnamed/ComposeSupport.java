/* Stands in for the grab-bag ComposeSupport (top-level functions of several files). Runtime members: packBitPairs/updateChangedFlags and collect (StateFlow.collectAsState), see Composer and Effects. */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static int packBitPairs(int flags) { return Composer.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return Composer.updateChangedFlags(flags); }

    /** StateFlow.collectAsState(). */
    public static SnapshotMutableStateImpl collect(Object flow, Composer composer) { return Effects.collectAsState(flow, composer); }

    /** Spacer(modifier) (compose-foundation; see UiWidgets). */
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }
}
