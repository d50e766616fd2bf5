/* Stands in for kotlinx.serialization's StructureKind.CLASS under the name SerialKinds.REFERENCE_KIND. */
package unnamed;

public final class SerialKinds {
    public static final Object REFERENCE_KIND = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private SerialKinds() {
    }
}
