/* Stands in for kotlinx.serialization's ArrayListClassDesc, HashSetClassDesc and LinkedHashSetClassDesc
 * (kind 1, 2 and 3) under the name CollectionDescriptor: a DescriptorBase named after its collection. */
package unnamed;

public final class CollectionDescriptor extends DescriptorBase {
    public final int kind;

    public CollectionDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, int kind) {
        super(elementDescriptor);
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        switch (kind) {
            case 2:
                return "kotlin.collections.HashSet";
            case 3:
                return "kotlin.collections.LinkedHashSet";
            default:
                return "kotlin.collections.ArrayList";
        }
    }
}
