/* Stands in for kotlinx.serialization's LinkedHashMapSerializer under its shrunk name do1 (the map
 * serializer of a key and a value serializer): i reads a map and c writes one, handed on to the
 * library's MapSerializer of the two. */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class do1 {
    private final KSerializer<Map<Object, Object>> map;

    /** kind is the shrunk build's serializer-kind tag (1 for a linked hash map). */
    @SuppressWarnings("unchecked")
    public do1(TypeSerializer keySerializer, TypeSerializer valueSerializer, int kind) {
        this.map = BuiltinSerializersKt.MapSerializer((KSerializer) keySerializer, (KSerializer) valueSerializer);
    }

    public Object i(PrimitiveValue decoder) {
        return map.deserialize(DecoderBridge.decoderOf(decoder));
    }

    @SuppressWarnings("unchecked")
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        map.serialize(encoder, (Map<Object, Object>) value);
    }
}
