/* Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name d44:
 * f(key) consumes a value restored from a previous save, b/c register and drop the provider that
 * gives a key's value at the next save, a(value) tells whether a value can be saved, e() saves. */
package unnamed;

import java.util.List;
import java.util.Map;

public interface d44 {
    Object f(String key);

    void b(String key, sh1 provider);

    void c(String key, sh1 provider);

    boolean a(Object value);

    Map<String, List<Object>> e();
}
