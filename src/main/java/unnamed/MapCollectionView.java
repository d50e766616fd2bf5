/*
 * Works as the entry set when kind is 0 and as the key set for any other kind, reading and writing
 * straight through to the backing TrieMapBuilder. Size, removal, membership and clear all go to
 * the map, while adding is rejected in both modes. Iteration hands out a MapEntryIterator in entry
 * mode and a ChildArrayHolder over eight key iterators otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
  * Represents a mutable collection view over a TrieMapBuilder.
  * Supports both entry-based and key-based modes.
  */
public final class MapCollectionView extends SizedSet {

    public final int kind;
    public final TrieMapBuilder map;

    public MapCollectionView(int kind, TrieMapBuilder map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int computeSize() {
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean add(Object o) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (kind) {
            case 0: {
                if (o instanceof Map.Entry) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                    // Entry removal passes both key and value to map.remove and returns its
                    // result; anything that is not a Map.Entry removes nothing.
                    return this.map.remove(entry.getKey(), entry.getValue());
                }
                return false;
            }
            default: {
                // Key mode checks presence first, so the result is true only when a key was
                // actually there to remove.
                if (this.map.containsKey(o)) {
                    this.map.remove(o);
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0: {
                if (o instanceof Map.Entry) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                    Object key = entry.getKey();
                    Object v = this.map.get(key);
                    if (v != null) {
                        return v.equals(entry.getValue());
                    } else {
                        // A null from get is ambiguous, so containsKey separates a key mapped to
                        // null, which matches a null entry value, from an absent key.
                        return entry.getValue() == null && this.map.containsKey(entry.getKey());
                    }
                } else {
                    return false;
                }
            }
            default:
                return this.map.containsKey(o);
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new MapEntryIterator(map);
            default:
                // Key mode creates eight key iterators up front and hands them to
                // ChildArrayHolder.
                MapIterator[] arr = new MapIterator[8];
                for (int i = 0; i < 8; i++) {
                    arr[i] = new TrieValueIterator(1);
                }
                return new ChildArrayHolder(map, arr);
        }
    }
}
