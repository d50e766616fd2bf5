/* Stands in for androidx.compose.runtime.MutableState (the Kotlin files import it); made by unnamed.SnapshotMutableState. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
