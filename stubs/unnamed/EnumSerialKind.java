/* Stands in for kotlinx.serialization's SerialKind.ENUM under the name DocumentIconsKt uses. */
package unnamed;

public final class EnumSerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumSerialKind() {
    }
}
