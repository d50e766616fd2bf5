/* Stands in for kotlinx.serialization's DoubleSerializer as the double array's element serializer, under the name DoubleElements: the library's own. */
package unnamed;

public final class DoubleElements {
    public static final ModifierElement2 INSTANCE = SerializerBridge.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));

    private DoubleElements() {
    }
}
