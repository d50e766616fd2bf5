/* Stands in for androidx.compose.runtime.State under the name ObservableValue (see ValueState; SnapshotMutableState implements it). */
package unnamed;

public interface ObservableValue extends ValueState {
}
