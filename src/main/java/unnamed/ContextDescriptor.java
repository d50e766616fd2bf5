/*
 * Wraps a BaseDescriptor and adds one class reference to it. Element queries and the kind are
 * answered from the wrapped descriptor's fields and arrays. The name, equality and hash are built
 * from the wrapper's own data. Inline and nullable are reported as false whatever the wrapped
 * descriptor holds.
 */
package unnamed;

import java.util.List;

public final class ContextDescriptor implements TypeDescriptor {
    public final BaseDescriptor original;
    public final ClassRef kClass;
    public final String descriptorName;

    public ContextDescriptor(BaseDescriptor baseDescriptor, ClassRef classRef) {
        this.original = baseDescriptor;
        this.kClass = classRef;
        // The name is derived once, at construction. For example, a base name "Payload" with
        // simple name "Foo" gives "Payload<Foo>".
        this.descriptorName = baseDescriptor.name + '<' + classRef.getSimpleName() + '>';
    }

    @Override
    public final int indexOf(String str) {
        // The getClass call throws NullPointerException for a null name before the lookup is
        // delegated.
        str.getClass();
        return this.original.indexOf(str);
    }

    @Override
    public final String getName() {
        return this.descriptorName;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public final int getElementCount() {
        return this.original.elementCount;
    }

    @Override
    public final String getElementName(int i) {
        // Indexes straight into the wrapped arrays, so an index outside the element range throws
        // ArrayIndexOutOfBoundsException. The same holds for the optional-flag, annotation and
        // descriptor lookups below.
        return this.original.elementNames[i];
    }

    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null;
        // Both the wrapped descriptor and the class reference must match. A null argument or any
        // other type gives false.
        return contextDescriptor != null && this.original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.optionalFlags[i];
    }

    @Override
    public final List getAnnotations() {
        return this.original.annotations;
    }

    public final int hashCode() {
        // The hash is the derived name's hash plus 31 times the class reference's hash.
        return this.descriptorName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.elementAnnotations[i];
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }

    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }

    @Override
    public final boolean isInline() {
        // Always false here, even when the wrapped descriptor is inline or nullable.
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
}
