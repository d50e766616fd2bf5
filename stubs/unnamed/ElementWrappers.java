/* Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name ElementWrappers:
 * wrap is getNullable (a serializer that also takes null). */
package unnamed;

public final class ElementWrappers {
    private ElementWrappers() {
    }

    public static ModifierElement2 wrap(ModifierElement2 serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
