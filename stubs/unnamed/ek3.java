package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under its shrunk name ek3 (see MutableValue); made by SnapshotMutableState. */
public interface ek3 extends MutableValue {
}
