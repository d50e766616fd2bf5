/* Stands in for kotlinx.serialization's SerialDescriptor under the flattened name SerialDescriptor: the library's interface itself, so any descriptor of the app's own is also one of the library's. */
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementIndex(name) under the name the inbox's lookup and ContextDescriptor use (-3 when unknown). */
    default int indexOf(String name) {
        return getElementIndex(name);
    }
    /** isElementOptional(index) under its shrunk name. */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** isElementOptional(index) under the name the route builder reads it by (an optional argument goes in the query). */
    default boolean isQueryIndex(int index) {
        return isElementOptional(index);
    }

    /** isNullable under its shrunk name. */
    default boolean h() {
        return isNullable();
    }
}
