/* Stands in for kotlinx.serialization's ListLikeDescriptor under the name DescriptorBase: the
 * descriptor of a list-like collection, one element kind (elementDescriptor) at every index, the
 * indices being the element names. */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Describes a list-like collection with a single element slot whose name is its index, and rejects
 * negative indices with an error that names the subclass's serial name.
 */
public abstract class DescriptorBase implements TypeDescriptor, ElementDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor;

    protected DescriptorBase(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override public SerialKind getKind() { return StructureKind.LIST.INSTANCE; }
    @Override public int getElementsCount() { return 1; }
    @Override public String getElementName(int index) { return String.valueOf(index); }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorBase && elementDescriptor.equals(((DescriptorBase) other).elementDescriptor)
                && getSerialName().equals(((DescriptorBase) other).getSerialName());
    }

    @Override public int hashCode() { return elementDescriptor.hashCode() * 31 + getSerialName().hashCode(); }
    @Override public String toString() { return getSerialName() + "(" + elementDescriptor + ")"; }
}
