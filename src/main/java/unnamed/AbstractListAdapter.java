/*
 * Writes and reads list-like collections one element at a time through the shared elementAdapter.
 * Serializing opens a collection on the writer, encodes each element at its index, then closes the
 * structure. Reading stores each decoded element back through setElementAt at the same index.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractListAdapter extends CollectionAdapterBase {
    public final ModifierElement2 elementAdapter;

    public AbstractListAdapter(ModifierElement2 elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    public abstract void setElementAt(int i, Object obj, Object obj2);

    @Override
    public void serialize(ValueWriter writer, Object obj) {
        int size = collectionSize(obj);
        TypeDescriptor descriptor = getDescriptor();
        descriptor.getClass();
        ValueWriter elementEncoder = writer.beginCollection(descriptor, size);
        Iterator it = collectionIterator(obj);
        // The loop is bounded by the size read up front, so the iterator must yield at least that
        // many elements.
        for (int i = 0; i < size; i++) {
            elementEncoder.encodeElement(getDescriptor(), i, this.elementAdapter, it.next());
        }
        elementEncoder.endStructure(descriptor);
    }

    @Override
    public void readElement(ElementDecoder reader, int index, Object obj) {
        setElementAt(index, obj, reader.decodeElement(getDescriptor(), index, this.elementAdapter, null));
    }
}
