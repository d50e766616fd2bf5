/*
 * Wraps a library descriptor so it also serves as the app's descriptor types, forwarding each
 * overridden member to it; of, element and unit skip the wrap when the descriptor already has the
 * wanted type.
 */
package unnamed;

import java.util.List;

/** Views a library descriptor as the app's SerialDescriptor (so the shrunk member names reach it); one already of the app's type is returned as is. */
class SerialDescriptors implements ElementDescriptor, NeUnit {
    private final kotlinx.serialization.descriptors.SerialDescriptor d;

    SerialDescriptors(kotlinx.serialization.descriptors.SerialDescriptor d) {
        this.d = d;
    }

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof SerialDescriptor ? (SerialDescriptor) d : new SerialDescriptors(d);
    }

    /** The library descriptor d as an element's descriptor (ElementRegistry's). */
    static ElementDescriptor element(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof ElementDescriptor ? (ElementDescriptor) d : new SerialDescriptors(d);
    }

    /** The library descriptor d as a NeUnit (SupportedUnits' set). */
    static NeUnit unit(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof NeUnit ? (NeUnit) d : new SerialDescriptors(d);
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return d.getKind(); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
    @Override public String getElementName(int index) { return d.getElementName(index); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }

    @Override public boolean equals(Object other) { return other instanceof SerialDescriptors ? d.equals(((SerialDescriptors) other).d) : d.equals(other); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }

}
