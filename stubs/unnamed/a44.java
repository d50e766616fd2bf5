/* Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name a44:
 * b(key, content) composes content with the saveable state kept under key, c(key) drops what is
 * kept under key. */
package unnamed;

public interface a44 {
    void b(Object key, ug0 content, zi1 composer, int changed);

    void c(Object key);
}
