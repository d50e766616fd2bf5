/* Stands in for kotlinx.serialization's AbstractCollectionSerializer under the name
 * CollectionAdapterBase (AbstractListAdapter's base): a collection is read element by element into
 * a new builder (newEmptyCollection) through the library's CompositeDecoder and handed back as
 * asCollection gives it; writing is the subclass's. collectionSize and collectionIterator are the
 * names AbstractListAdapter calls sizeOfCollection and iteratorOf by. */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionAdapterBase implements ModifierElement2 {
    public abstract SerialDescriptor asDelegate();

    public abstract Object newEmptyCollection();

    public abstract int sizeOf(Object builder);

    public abstract Object asCollection(Object builder);

    public abstract Object unreachable(Object collection);

    public abstract int sizeOfCollection(Object collection);

    public abstract Iterator iteratorOf(Object collection);

    public abstract void serialize(ValueWriter writer, Object value);

    public abstract void readElement(ElementDecoder reader, int index, Object builder);

    public int collectionSize(Object collection) {
        return sizeOfCollection(collection);
    }

    public Iterator collectionIterator(Object collection) {
        return iteratorOf(collection);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return (TypeDescriptor) asDelegate();
    }

    @Override
    public SerialDescriptor descriptor() {
        return asDelegate();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = newEmptyCollection();
        int start = sizeOf(builder);
        TypeDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        DecoderBridge reader = DecoderBridge.structure(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                readElement(reader, start + i, builder);
            }
        } else {
            for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                readElement(reader, start + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return asCollection(builder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(new ValueWriter(encoder), value);
    }
}
