/* Stands in for androidx.compose.runtime.State under the name MutableValueState (see ValueState; SnapshotMutableState implements it). */
package unnamed;

public interface MutableValueState extends ValueState {
}
