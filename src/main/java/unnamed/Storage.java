/*
 * A contract for loading and storing a list per StorageKey, plus one shared TlsSupport instance on
 * the interface.
 */
package unnamed;

import java.util.List;

public interface Storage {
    public static final TlsSupport cache = new TlsSupport(10);

    List load(StorageKey storageKey);

    void store(StorageKey storageKey, List list);
}
