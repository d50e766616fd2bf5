/* Stands in for kotlinx.serialization.encoding.Encoder and its structure's CompositeEncoder under the
 * name StructureWriter (what BrandJsonSerializer's serialize writes to): the library's interface, as
 * ValueEncoder (PrimitiveEncoder, every encoder a first-commit serializer is handed, is one; a
 * structure's writer, ValueEncoder.Elements, too). begin is beginStructure, writeString
 * encodeStringElement, writeNullable encodeNullableSerializableElement, end endStructure;
 * shouldWriteDefaults is shouldEncodeElementDefault, true as in the library's AbstractEncoder where a
 * format doesn't say. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureWriter extends ValueEncoder {
    default StructureWriter begin(SerialDescriptor descriptor) {
        return new ValueEncoder.Elements(beginStructure(descriptor));
    }

    default boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return true;
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void writeNullable(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        selectElement(descriptor, index);
        encodeNullableSerializableValue((SerializationStrategy<Object>) serializer, value);
    }

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
