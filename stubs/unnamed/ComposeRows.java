/* Stands in for compose-runtime's MutableState under the name ComposeRows (the state the shrunk lambdas capture, e.g. a dialog's "shown" flag); SnapshotMutableStateImpl implements it. */
package unnamed;

public interface ComposeRows extends MutableValue {
}
