/* Stands in for androidx.compose.runtime.MutableState under its shrunk name tu2 (see MutableValue; SnapshotMutableState implements it). */
package unnamed;

public interface tu2 extends MutableValue, xp4, ComposeRows {
}
