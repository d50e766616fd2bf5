/*
 * A read-only set of the keys in a PersistentMap. Size and membership queries go straight to the
 * map, and iteration starts from the stored root node.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentKeySet extends AbstractSetBase implements Set, Collection, LineSource {
    public static final PersistentKeySet EMPTY;
    public final PersistentMap map;
    public final Object rootNode;
    public final Object tail;

    static {
        AutofillDefaults marker = AutofillDefaults.UNSET;
        // The empty set uses the UNSET marker for both rootNode and tail and wraps the empty map.
        EMPTY = new PersistentKeySet(marker, marker, PersistentMap.EMPTY);
    }

    public PersistentKeySet(Object obj, Object obj2, PersistentMap persistentMap) {
        this.rootNode = obj;
        this.tail = obj2;
        this.map = persistentMap;
    }

    @Override
    public final int getSize() {
        // Counts the map's entries, so duplicate keys cannot inflate the size.
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentKeyIterator(this.rootNode, this.map);
    }
}
