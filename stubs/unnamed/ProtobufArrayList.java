package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/*
 * Stands in for protobuf-lite's ProtobufArrayList (the name MutableListFields gave it, ArrayBackedList,
 * is okio's Options elsewhere): a repeated field's elements in an array, size of them in use, and
 * whether it may still change (mutable); withCapacity makes a changeable copy with room for more.
 */
public final class ProtobufArrayList extends AbstractList<Object> implements ModifiableList, RandomAccess {
    public Object[] array;
    public int size;
    public boolean mutable;

    public ProtobufArrayList(Object[] array, int size, boolean mutable) {
        this.array = array;
        this.size = size;
        this.mutable = mutable;
    }

    public ProtobufArrayList withCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException("capacity " + capacity + " < size " + size);
        }
        return new ProtobufArrayList(Arrays.copyOf(array, capacity), size, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
