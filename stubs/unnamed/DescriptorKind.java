/*
 * Stands in for kotlinx.serialization's StructureKind.OBJECT under the name DescriptorKind.ELEMENT:
 * the kind of an enum entry's descriptor (a kind is a UiHelpersKt here, as AppUtils.createDescriptor
 * takes it).
 */
package unnamed;

public final class DescriptorKind extends UiHelpersKt {
    public static final DescriptorKind ELEMENT = new DescriptorKind();
    /** The library's PrimitiveKind.STRING, as DurationIsoSerializer's descriptor takes it. */
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private DescriptorKind() {
    }
}
