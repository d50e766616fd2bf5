/* Stands in for androidx.compose.runtime.State (read by the Kotlin files as `.value`); made by unnamed.SnapshotMutableState / unnamed.DerivedValue. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
