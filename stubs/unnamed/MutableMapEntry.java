/*
 * Stands in for kotlinx.collections.immutable's MutableMapEntry: an entry a TrieMapBuilder's entry
 * iterator gives (see ArrayPairIterator); setValue writes through to the builder.
 */
package unnamed;

import java.util.AbstractMap;

public final class MutableMapEntry extends AbstractMap.SimpleEntry {
    private final MapEntryIterator parent;

    public MutableMapEntry(MapEntryIterator parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }

    @Override
    public Object setValue(Object value) {
        Object old = super.setValue(value);
        parent.setValue(getKey(), value);
        return old;
    }
}
