/* Stands in for kotlinx.serialization's SerialDescriptor under the name TypeDescriptor (the collection serializers' descriptor type): the library's interface. ContextDescriptor gives serialName, elementsCount and getElementIndex under the names getName, getElementCount and indexOf; each name reaches the other, so an implementation gives one of each pair. */
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
    default String getName() {
        return getSerialName();
    }

    @Override
    default String getSerialName() {
        return getName();
    }

    default int getElementCount() {
        return getElementsCount();
    }

    @Override
    default int getElementsCount() {
        return getElementCount();
    }

    @Override
    default int getElementIndex(String name) {
        return indexOf(name);
    }
}
