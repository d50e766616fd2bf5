/* Stands in for kotlinx.serialization's LongSerializer under its own name (a generated serializer's element serializer): the library's own. */
package unnamed;

public final class LongSerializer {
    public static final ModifierElement2 INSTANCE = SerializerBridge.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private LongSerializer() {
    }
}
