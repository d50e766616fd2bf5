package unnamed;

public final class ArrayPairIterator extends MapIterator {
    public final TypeSpec type;

    public ArrayPairIterator(TypeSpec typeSpec) {
        this.type = typeSpec;
    }

    @Override
    public final Object next() {
        // keys and values alternate in the backing array
        int i = this.index;
        // The index advances before the reads; every key needs a following value, or objArr[i + 1]
        // throws ArrayIndexOutOfBoundsException.
        this.index = i + 2;
        Object[] objArr = this.items;
        Object obj = objArr[i];
        Object obj2 = objArr[i + 1];
        TypeSpec typeSpec = this.type;
        return new MapEntry(typeSpec, obj, obj2);
    }
}
