/* Stands in for kotlinx.serialization's SerialDescriptor under the name ElementDescriptor (an element's descriptor, as ElementRegistry holds it); see SerialDescriptor. */
package unnamed;

public interface ElementDescriptor extends ne4 {

    /** getKind() under the name the inbox's lookup uses. */
    default Object kind() {
        return getKind();
    }
}
