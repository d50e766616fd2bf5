/* Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name CompositeReader (what
 * BrandJsonSerializer's beginStructure gives; ni0 is one): the library's interface (see ElementReader);
 * readNullable is decodeNullableSerializableElement for the element decodeElementIndex gave last,
 * end is endStructure. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeReader extends ElementReader {
    Object readNullable(SerialDescriptor descriptor, p02 deserializer, Object previousValue);

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
