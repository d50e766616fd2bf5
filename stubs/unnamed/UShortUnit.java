/* Stands in for kotlinx.serialization's UShortSerializer descriptor under the name UShortUnit: unit is the library's descriptor of kotlin.UShort (an inline class). */
package unnamed;

public final class UShortUnit {
    public static final NeUnit unit = SerialDescriptors.unit(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UShort.Companion).getDescriptor());

    private UShortUnit() {
    }
}
