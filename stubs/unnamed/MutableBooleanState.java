/* Stands in for MutableState<Boolean> under the name MutableBooleanState (SnapshotMutableState implements it). */
package unnamed;

public interface MutableBooleanState extends MutableValue {
}
