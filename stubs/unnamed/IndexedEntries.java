/* Stands in for compose-runtime's Pending (the groups a recomposition may move) under the name IndexedEntries: entries are its KeyInfos, in slot order. */
package unnamed;

import java.util.ArrayList;

public final class IndexedEntries {
    public final ArrayList entries;

    public IndexedEntries(ArrayList entries) {
        this.entries = entries;
    }
}
