/* Stands in for kotlinx.serialization's SerialDescriptor under the name NodeName (a serializer's descriptor, as JsonElementSerializer and ThemeJsonSerializer name it); see SerialDescriptor. */
package unnamed;

public interface NodeName extends StructDescriptor {
}
