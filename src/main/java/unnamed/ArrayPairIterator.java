/*
 * Iterates map entries held flat in a shared array, each key followed by its value; every call to
 * next reads one pair, advances the index by two and wraps the pair with the stored type.
 */
package unnamed;

public final class ArrayPairIterator extends MapIterator {
    public final MapEntryIterator type;

    public ArrayPairIterator(MapEntryIterator typeSpec) {
        this.type = typeSpec;
    }

    @Override
    public final Object next() {
        // keys and values alternate in the backing array
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.buffer;
        Object obj = objArr[i];
        Object obj2 = objArr[i + 1];
        MapEntryIterator typeSpec = this.type;
        return new MutableMapEntry(typeSpec, obj, obj2);
    }
}
