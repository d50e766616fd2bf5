/* Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name ValueReader: readInt is decodeIntElement. */
package unnamed;

public interface ValueReader extends ElementReader {
    default int readInt(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
