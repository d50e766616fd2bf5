/* Stands in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name StateCollectors, see Effects.collectAsState. */
package unnamed;

public final class StateCollectors {
    private StateCollectors() {}

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) { return Effects.collectAsState(flow, composer); }
}
