/*
 * Presents the values of a map builder as a Collection, forwarding reads such as contains and size
 * to the source. For kind 0 the mutating calls go to HashMapStorage, which runs checkMutable
 * first. For other kinds most of them fall back to AbstractCollection, which works through
 * iterator() and size(). Adding values is refused on both sides.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Values view over one of two map builders: kind 0 reads a HashMapStorage and any other kind a
 * TrieMapBuilder. The source must match that cast, or every call throws ClassCastException.
 */
public final class MapCollectionView2 extends AbstractCollection implements Collection, MutableCollectionMarker {
    /**
     * 0 selects the HashMapStorage branch in every method; any other value selects the
     * TrieMapBuilder branch.
     */
    public final int kind;
    public final Object source;

    public MapCollectionView2(int i, Object obj) {
        super();
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.AbstractCollection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add per element, so a non-empty collection
                // throws UnsupportedOperationException here too, while an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                ((HashMapStorage) obj).clear();
                break;
            default:
                ((TrieMapBuilder) obj).clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection
    public final boolean contains(Object obj) {
        int i = this.kind;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                return ((HashMapStorage) obj2).containsValue(obj);
            default:
                return ((TrieMapBuilder) obj2).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((HashMapStorage) this.source).isEmpty();
            default:
                // The default isEmpty is size() == 0, which reads TrieMapBuilder.size.
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                HashMapStorage mapBuilder = (HashMapStorage) obj;
                return new MapBuilderIterator(mapBuilder, 2);
            default:
                TrieMapBuilder trieBuilder = (TrieMapBuilder) obj;
                // The trie value iterator is handed eight TrieValueIterator entries, all built before
                // iteration starts.
                MapIterator[] asyncImagePainterSnapshotStateArr = new MapIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    asyncImagePainterSnapshotStateArr[i2] = new TrieValueIterator(2);
                }
                return new ChildArrayHolder(trieBuilder, asyncImagePainterSnapshotStateArr);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                HashMapStorage mapBuilder = (HashMapStorage) this.source;
                // checkMutable runs before the lookup, so its check applies even when the value is
                // absent.
                mapBuilder.checkMutable();
                // A negative index means no entry holds the value, so nothing changes and false is
                // returned; otherwise only the entry at that one index is removed, even if other
                // keys map to an equal value.
                int index = mapBuilder.indexOfValue(obj);
                if (index < 0) {
                    return false;
                }
                mapBuilder.removeAt(index);
                return true;
            default:
                // AbstractCollection.remove scans with the trie iterator and removes through it.
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException before the mutability check; the
                // removal itself is AbstractCollection's iterator scan.
                collection.getClass();
                ((HashMapStorage) this.source).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((HashMapStorage) this.source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Both sources expose size as a field, read directly with no iteration.
                return ((HashMapStorage) obj).size;
            default:
                return ((TrieMapBuilder) obj).size;
        }
    }
}
