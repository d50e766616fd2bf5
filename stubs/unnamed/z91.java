/* Stands in for the shrunk grab-bag z91 (top-level functions of several files). Runtime member: p = StateFlow.collectAsState(composer), see Effects.collectAsState. */
package unnamed;

public final class z91 {
    private z91() {}
    public static SnapshotMutableStateImpl p(Object flow, Composer composer) { return Effects.collectAsState(flow, composer); }

}
