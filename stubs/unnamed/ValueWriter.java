/* Stands in for kotlinx.serialization's element writes as a collection serializer makes them
 * (AbstractEncoder: the element's place first, then its value) under the name ValueWriter: writeTag
 * (or encodeElement) keeps the descriptor and index, and the value written next goes to the library's
 * CompositeEncoder as that element; beginCollection on a writer over a library Encoder starts the
 * collection there. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueWriter {
    /** Where a collection starts (beginCollection); null for a writer of a structure's elements. */
    public final Encoder out;
    /** Where the elements go; null before beginCollection. */
    public final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index;

    public ValueWriter(CompositeEncoder encoder) {
        this.out = null;
        this.encoder = encoder;
    }

    public ValueWriter(Encoder out) {
        this.out = out;
        this.encoder = null;
    }

    public ValueWriter beginCollection(SerialDescriptor descriptor, int size) {
        return new ValueWriter(out.beginCollection(descriptor, size));
    }

    public boolean writeTag(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        return writeTag(descriptor, index);
    }

    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void writeInt(int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeLong(long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void encodeDouble(double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
