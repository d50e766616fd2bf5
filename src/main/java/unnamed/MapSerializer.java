/*
 * Encodes and decodes a JsonObject as a map. Both directions build the same do1 map serializer
 * from lr4.a keys and gz1.a values, so what c writes, a reads back.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class MapSerializer implements p02 {
   public static final MapSerializer INSTANCE = new MapSerializer();
    /**
     * A single shared instance and descriptor; d returns this descriptor.
     */
    public static final sz1 descriptor = sz1.b;

    @Override
    public final ne4 d() {
        return descriptor;
    }

    @Override
    public final Object a(ss0 decoder) {
        // y91.u receives the decoder before any map entries are read.
        y91.u(decoder);
        lr4 keySerializer = lr4.a;
        gz1 valueSerializer = gz1.a;
        Map map = (Map) new do1(keySerializer, valueSerializer, 1).i(decoder);

        // The decoded Map is wrapped directly in a new JsonObject.
        return new JsonObject(map);
    }

    @Override
    public final void c(ValueEncoder encoder, Object value) {
        JsonObject object = (JsonObject) value;

        // y91.v receives the encoder before the object is written.
        y91.v(encoder);
        lr4 keySerializer = lr4.a;
        gz1 valueSerializer = gz1.a;
        new do1(keySerializer, valueSerializer, 1).c(encoder, object);
    }
}
