/* Stands in for compose-runtime's MutableState as the date picker state keeps its parts, under the name StateCell; SnapshotMutableStateImpl implements it. */
package unnamed;

public interface StateCell extends MutableValue {
}
