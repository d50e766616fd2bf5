/* Stands in for kotlinx.serialization's SerialDescriptor under the name NeUnit (SupportedUnits' unsigned-number descriptors); see SerialDescriptor. */
package unnamed;

public interface NeUnit extends SerialDescriptor {
}
