/* Stands in for kotlinx.serialization's LongSerializer as the long array's element serializer, under the name CodecDefaults.DEFAULT: the library's own. */
package unnamed;

public final class CodecDefaults {
    public static final ModifierElement2 DEFAULT = SerializerBridge.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private CodecDefaults() {
    }
}
