/* Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name ElementReader: the library's interface (ni0 is one; DecoderBridge hands each read on to the library's decoder); nextIndex is decodeElementIndex, readString, readLong and readBoolean the element reads. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementReader extends kotlinx.serialization.encoding.CompositeDecoder {
    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}
