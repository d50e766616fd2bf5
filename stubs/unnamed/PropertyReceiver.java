package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: semantics properties set by key. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
