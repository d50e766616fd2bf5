/* Stands in for kotlinx.serialization's StructureKind under the name StructureKinds: the library's kinds. */
package unnamed;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CLASS =
            kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind LIST =
            kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind MAP =
            kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;

    private StructureKinds() {
    }
}
