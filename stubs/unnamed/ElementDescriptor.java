/* Stands in for kotlinx.serialization's SerialDescriptor under the name ElementDescriptor (an element's descriptor, as ElementRegistry holds it); see SerialDescriptor. */
package unnamed;

public interface ElementDescriptor extends ne4 {

    /** getKind() under the name the inbox's lookup uses. */
    default Object kind() {
        return getKind();
    }

    /** getElementsCount, getElementAnnotations and getElementName under the names TaskDispatcher case 21 uses. */
    default int elementsCount() {
        return getElementsCount();
    }

    default Iterable elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
