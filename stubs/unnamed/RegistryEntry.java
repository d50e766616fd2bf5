package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * RegistryEntry (Session is the name the other files give it; SemanticsConfiguration is the one
 * implementation): bind(key, value) is its set operator.
 */
public interface RegistryEntry extends Session {
    default void bind(Object key, Object value) {
        set(key, value);
    }
}
