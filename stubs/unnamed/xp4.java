/* Stands in for androidx.compose.runtime.State under its shrunk name xp4 (see ValueState; SnapshotMutableState implements it). */
package unnamed;

public interface xp4 extends ValueState {
}
