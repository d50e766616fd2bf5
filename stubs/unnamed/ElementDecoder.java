/* Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name ElementDecoder: decodeDouble is decodeDoubleElement, decodeElement decodeSerializableElement. */
package unnamed;

public interface ElementDecoder extends ElementReader {
    default double decodeDouble(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object decodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
