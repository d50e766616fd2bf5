/*
 * Serializer for the sealed JsonElement type. Decoding is handed to the JSON decoder's
 * decodeJsonElement. Encoding picks the serializer for the concrete subtype. The static block
 * builds the shared instance and a descriptor with sealed kind and an empty element array.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class JsonElementSerializer implements ModifierElement2 {
    public static final JsonElementSerializer INSTANCE;
    public static final DescriptorImpl descriptor;

    @Override
    public final NodeName getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        return JsonCodecs.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonElement value = (JsonElement) obj;
        JsonCodecs.asJsonEncoder(encoder);
        // Primitives, objects and arrays each go to their own serializer. Any other subtype falls
        // through to WhenBranches.unmatched.
        if (value instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, value);
        } else if (value instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, value);
        } else if (value instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, value);
        } else {
            WhenBranches.unmatched();
        }
    }

    static {
        JsonElementSerializer jsonElementSerializer = new JsonElementSerializer();
        INSTANCE = jsonElementSerializer;
        // BuilderLambda is given 25 and a zero byte as its arguments.
        descriptor = AppUtils.buildDescriptorWithKind("kotlinx.serialization.json.JsonElement", SealedKind.INSTANCE, new NodeName[0], new BuilderLambda(25, (byte) 0));
    }
}
