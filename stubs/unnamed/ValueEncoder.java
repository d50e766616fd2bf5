/* Stands in for kotlinx.serialization.encoding.Encoder under the name ValueEncoder (what the first
 * commit's serializers' serialize(ValueEncoder, value) writes to): the library's interface.
 * PrimitiveEncoder is another name for it and gives a library encoder this form. A structure's
 * writer is one too (beginStructure(StructDescriptor), Elements): as the library's AbstractEncoder,
 * selectElement picks the element the next value goes to. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueEncoder extends Encoder {
    /** encodeSerializableValue as the first commit's serializers call it: the value's type is the serializer's to check. */
    @SuppressWarnings("unchecked")
    default void encodeSerializableValue(kotlinx.serialization.KSerializer serializer, Object value) {
        encodeSerializableValue((kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    /** beginStructure as the first commit's serializers call it: the structure's writer in this form. */
    default ValueEncoder beginStructure(StructDescriptor descriptor) {
        return new Elements(beginStructure((SerialDescriptor) descriptor));
    }

    /** AbstractEncoder's encodeElement: the next value is element [index]; a plain encoder writes values as they come. */
    default void selectElement(SerialDescriptor descriptor, int index) {
    }

    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        selectElement(descriptor, index);
        encodeString(value);
    }

    default void writeLong(long value) {
        encodeLong(value);
    }

    default void writeBoolean(boolean value) {
        encodeBoolean(value);
    }

    default void endStructure(SerialDescriptor descriptor) {
    }

    /** A structure's CompositeEncoder as a ValueEncoder: each value goes to the element selectElement picked. */
    final class Elements implements StructureWriter {
        private final CompositeEncoder composite;
        private SerialDescriptor descriptor;
        private int index;

        Elements(CompositeEncoder composite) {
            this.composite = composite;
        }

        @Override public void selectElement(SerialDescriptor descriptor, int index) { this.descriptor = descriptor; this.index = index; }
        /** The format's answer for the structure (Json's encodeDefaults, alike for every element), asked for the element selected last. */
        @Override public boolean shouldWriteDefaults(SerialDescriptor descriptor) { return composite.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
        @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
        @Override public SerializersModule getSerializersModule() { return composite.getSerializersModule(); }
        @Override public void encodeBoolean(boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByte(byte value) { composite.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShort(short value) { composite.encodeShortElement(descriptor, index, value); }
        @Override public void encodeChar(char value) { composite.encodeCharElement(descriptor, index, value); }
        @Override public void encodeInt(int value) { composite.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLong(long value) { composite.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloat(float value) { composite.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDouble(double value) { composite.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeString(String value) { composite.encodeStringElement(descriptor, index, value); }
        @Override public Encoder encodeInline(SerialDescriptor inline) { return composite.encodeInlineElement(descriptor, index); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
        @Override public void encodeNotNullMark() { }

        // A bare null, enum or nested structure is written through encodeSerializableValue in an element.
        @Override public void encodeNull() { throw new UnsupportedOperationException("null element without its serializer"); }
        @Override public void encodeEnum(SerialDescriptor enumDescriptor, int ordinal) { throw new UnsupportedOperationException("enum element without its serializer"); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor nested) { throw new UnsupportedOperationException("nested structure without its serializer"); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor nested, int size) { throw new UnsupportedOperationException("nested collection without its serializer"); }
    }
}
