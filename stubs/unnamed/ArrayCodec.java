/* Stands in for kotlinx.serialization's PrimitiveArraySerializer under the name ArrayCodec (the base
 * of IntArrayAdapter and LongArrayCodec, which name its members differently: each pair below is one
 * member, the one a subclass leaves out calling the other). A value is read into the subclass's
 * builder (an ArrayAccumulator) element by element through the library's CompositeDecoder and
 * written as a collection of its first size elements. */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArrayCodec implements ModifierElement2 {
    public final TypeSerializer elementSerializer;
    /** The array's descriptor (a list of the element's), under the names the subclasses read it by. */
    public final SerialDescriptor fieldNumber;
    public final SerialDescriptor tag;

    public ArrayCodec(TypeSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.fieldNumber = SerialDescriptors.of(
                new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
        this.tag = this.fieldNumber;
    }

    public abstract Object empty();

    public int size(Object value) {
        return sizeOf(value);
    }

    public int sizeOf(Object value) {
        return size(value);
    }

    public Object toBuilder(Object value) {
        return objectToBuilder(value);
    }

    public Object objectToBuilder(Object value) {
        return toBuilder(value);
    }

    public void addElement(ValueReader reader, int index, Object builder) {
        readElement(reader, index, builder);
    }

    public void readElement(ElementReader reader, int index, Object builder) {
        addElement((ValueReader) reader, index, builder);
    }

    public void writeElements(ValueWriter writer, Object value, int size) {
        writeContent(writer, value, size);
    }

    public void writeContent(ValueWriter writer, Object value, int size) {
        writeElements(writer, value, size);
    }

    @Override
    public SerialDescriptor descriptor() {
        return fieldNumber;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayAccumulator builder = (ArrayAccumulator) toBuilder(empty());
        int start = builder.count();
        CompositeDecoder composite = decoder.beginStructure(fieldNumber);
        DecoderBridge reader = DecoderBridge.structure(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(fieldNumber);
            builder.ensureCapacity(start + size);
            for (int i = 0; i < size; i++) {
                addElement(reader, start + i, builder);
            }
        } else {
            for (int index; (index = composite.decodeElementIndex(fieldNumber)) != CompositeDecoder.DECODE_DONE; ) {
                addElement(reader, start + index, builder);
            }
        }
        composite.endStructure(fieldNumber);
        return builder.toArray();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = size(value);
        CompositeEncoder composite = encoder.beginCollection(fieldNumber, size);
        writeElements(new ValueWriter(composite), value, size);
        composite.endStructure(fieldNumber);
    }
}
