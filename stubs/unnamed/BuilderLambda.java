/* Stands in for the descriptor-builder lambda under the name BuilderLambda (its id says which
 * builder it is): id 25 fills JsonElement's sealed descriptor with one element a subtype, each with
 * the descriptor of the library's serializer for it (JsonLiteral's, not public there, a string's). */
package unnamed;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class BuilderLambda implements ValueAction {
    public final int id;

    public BuilderLambda(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        ElementRegistry builder = (ElementRegistry) obj;
        if (id != 25) {
            throw new IllegalStateException("No descriptor builder " + id);
        }
        ElementRegistry.addElement(builder, "JsonPrimitive", SerialDescriptors.element(JsonPrimitiveSerializer.INSTANCE.getDescriptor()));
        ElementRegistry.addElement(builder, "JsonNull", SerialDescriptors.element(JsonNullSerializer.INSTANCE.getDescriptor()));
        ElementRegistry.addElement(builder, "JsonLiteral", SerialDescriptors.element(new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE)));
        ElementRegistry.addElement(builder, "JsonObject", SerialDescriptors.element(JsonObjectSerializer.INSTANCE.getDescriptor()));
        ElementRegistry.addElement(builder, "JsonArray", SerialDescriptors.element(JsonArraySerializer.INSTANCE.getDescriptor()));
        return kotlin.Unit.INSTANCE;
    }
}
