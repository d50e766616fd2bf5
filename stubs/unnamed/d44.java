/* Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name d44:
 * the first commit's ValueStore (MultiValueRegistry is the registry itself) under the shrunk names of
 * its calls: f(key) consumes a value restored from a previous save, a(value) tells whether a value
 * can be saved, e() saves; a provider is registered with createEntry and dropped with the entry's
 * unregister(). */
package unnamed;

import java.util.Map;

public interface d44 extends ValueStore {
    default Object f(String key) {
        return get(key);
    }

    default boolean a(Object value) {
        return contains(value);
    }

    default Map e() {
        return entries();
    }
}
