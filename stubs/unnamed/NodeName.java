/* Stands in for kotlinx.serialization's SerialDescriptor under the name NodeName (a serializer's descriptor, as JsonElementSerializer names it); see SerialDescriptor. */
package unnamed;

public interface NodeName extends SerialDescriptor {
}
