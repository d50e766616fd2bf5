/* Stands in for kotlinx.serialization's ULongSerializer descriptor under the name ULongUnit: unit is the library's descriptor of kotlin.ULong (an inline class). */
package unnamed;

public final class ULongUnit {
    public static final NeUnit unit = SerialDescriptors.unit(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor());

    private ULongUnit() {
    }
}
