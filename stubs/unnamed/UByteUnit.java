/* Stands in for kotlinx.serialization's UByteSerializer descriptor under the name UByteUnit: unit is the library's descriptor of kotlin.UByte (an inline class). */
package unnamed;

public final class UByteUnit {
    public static final NeUnit unit = SerialDescriptors.unit(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UByte.Companion).getDescriptor());

    private UByteUnit() {
    }
}
