/* Stands in for androidx.collection.MutableScatterMap under its shrunk name lu2: ResultCache2 under
 * another name; l(key) is remove(key), the value it held or null. */
package unnamed;

public class lu2 extends ResultCache2 {
    public Object l(Object key) {
        return remove(key);
    }
}
