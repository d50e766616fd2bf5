package unnamed;

public final class MutableListFields {

    // Replaces an immutable list stored at the offset with a growable copy
    public static ModifiableList getOrCreateMutable(long offset, Object target) {
        ModifiableList list = (ModifiableList) UnsafeAccess.getObject(offset, target);
        if (!((ProtobufArrayList) list).mutable) {
            ProtobufArrayList mutableList = (ProtobufArrayList) list;
            int size = mutableList.size;
            // Empty lists get capacity 10 and others double, e.g. size 6 gives 12; the copy is
            // stored back at offset so later calls reuse it.
            list = mutableList.withCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(target, offset, list);
        }
        return list;
    }
}
