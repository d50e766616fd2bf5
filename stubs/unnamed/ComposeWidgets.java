/* Stands in for the grab-bag ComposeWidgets (top-level functions of several files). Runtime member: collectAsState, see Effects.collectAsState. */
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {}
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) { return Effects.collectAsState(flow, composer); }

}
