/* Stands in for androidx.collection.MutableScatterMap under its shrunk name lu2: a mutable map
 * (kept in insertion order); l(key) is remove(key), the value it held or null. */
package unnamed;

import java.util.LinkedHashMap;

public class lu2 extends LinkedHashMap<Object, Object> {
    public Object l(Object key) {
        return remove(key);
    }
}
