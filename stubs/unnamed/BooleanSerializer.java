/* Stands in for kotlinx.serialization's BooleanSerializer under its own name (a generated serializer's element serializer): the library's own. */
package unnamed;

public final class BooleanSerializer {
    public static final ModifierElement2 INSTANCE = SerializerBridge.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private BooleanSerializer() {
    }
}
