/*
 * Wraps a ByteSequence array as an indexed list. get and getSize read the items array directly.
 * contains, indexOf and lastIndexOf turn away any argument that is not a ByteSequence and pass the
 * rest to ListBase's typed versions.
 */
package unnamed;

import java.util.RandomAccess;

public final class ArrayBackedList extends ListBase implements RandomAccess {
    public final ByteSequence[] items;
    public final int[] indices;

    public ArrayBackedList(ByteSequence[] items, int[] indices) {
        // Both arrays are kept by reference as passed in. super receives 0.
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final boolean contains(Object obj) {
        // A null or non-ByteSequence argument gives false without ever reaching ListBase.
        if (!(obj instanceof ByteSequence)) {
            return false;
        }
        return super.contains((ByteSequence) obj);
    }

    @Override
    public final Object get(int index) {
        // An index outside the items array throws ArrayIndexOutOfBoundsException from the array
        // access itself.
        return this.items[index];
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final int indexOf(Object element) {
        // Like contains, a null or non-ByteSequence argument gives -1 straight away.
        if (!(element instanceof ByteSequence)) {
            return -1;
        }
        return super.indexOf((ByteSequence) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ByteSequence)) {
            return -1;
        }
        return super.lastIndexOf((ByteSequence) element);
    }
}
