/* Stands in for kotlinx.serialization's SerialDescriptor under the name TypeDescriptor (the collection serializers' descriptor type): the library's interface. */
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
