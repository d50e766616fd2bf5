/* Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under the name PrimitiveDescriptor:
 * the descriptor of a value with no elements, named and of a primitive kind. (The library's factory
 * refuses the built-in names such as kotlin.Int that the first commit's serializers give it.) */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveDescriptor implements ne4 {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public PrimitiveKind getKind() { return kind; }
    @Override public int getElementsCount() { return 0; }
    @Override public String getElementName(int index) { throw noElements(); }
    @Override public int getElementIndex(String name) { throw noElements(); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { throw noElements(); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { throw noElements(); }
    @Override public boolean isElementOptional(int index) { throw noElements(); }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override public boolean equals(Object other) {
        return other instanceof PrimitiveDescriptor && serialName.equals(((PrimitiveDescriptor) other).serialName)
                && kind.equals(((PrimitiveDescriptor) other).kind);
    }

    @Override public int hashCode() { return serialName.hashCode() + 31 * kind.hashCode(); }
    @Override public String toString() { return "PrimitiveDescriptor(" + serialName + ")"; }
}
