/* Stands in for kotlinx.serialization's UIntSerializer descriptor under the name UIntUnit: unit is the library's descriptor of kotlin.UInt (an inline class). */
package unnamed;

public final class UIntUnit {
    public static final NeUnit unit = SerialDescriptors.unit(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UInt.Companion).getDescriptor());

    private UIntUnit() {
    }
}
