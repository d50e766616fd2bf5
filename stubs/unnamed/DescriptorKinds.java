package unnamed;

/** Stands in for kotlinx.serialization's SerialKind.ENUM under the name TaskDispatcher case 21 compares a descriptor's kind with. */
public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
