/*
 * Reads the list stored at a field offset inside an object and, if it is not mutable, stores and
 * returns a mutable copy sized to grow.
 */
package unnamed;

public final class ProtoListFieldKt {
    public static IndexedList ensureMutableList(long offset, Object list) {
        IndexedList list_ = (IndexedList) UnsafeAccess.getObject(offset, list);
        if (!((AbstractIndexedList) list_).isMutable) {
            int size = list_.size();
            if (size == 0) {
                // An empty list gets capacity 10 and any other list double its size, so 4 becomes
                // 8.
                size = 10;
            } else {
                size = size * 2;
            }
            IndexedList mutableCopyWithCapacity = list_.sliceAt(size);
            UnsafeAccess.putObject(list, offset, mutableCopyWithCapacity);
            return mutableCopyWithCapacity;
        }
        return list_;
    }
}
