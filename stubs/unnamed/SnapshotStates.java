/* Stands in for androidx.compose.runtime.SnapshotStateKt under the name SnapshotStates (derivedStateOf), see DerivedValue. */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static DerivedValue derivedStateOf(Object calculation) { return Effects.derivedStateOf(calculation); }
}
