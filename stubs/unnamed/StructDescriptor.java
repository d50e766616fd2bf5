/* Stands in for kotlinx.serialization's SerialDescriptor under the name StructDescriptor (a generated serializer's class descriptor, as StoredCookieSerializer names it): the library's interface; see SerialDescriptor. */
package unnamed;

public interface StructDescriptor extends ne4 {
}
