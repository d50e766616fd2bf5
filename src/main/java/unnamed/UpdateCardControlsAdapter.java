package unnamed;

import java.util.List;

/**
 * Reads UpdateCardControls' data, { updateCardControls { ...CardFields } }: the card as the server
 * now holds it, as a plain map (CardMapping.card turns it into a Card).
 */
public final class UpdateCardControlsAdapter implements JsonAdapter {
    public static final UpdateCardControlsAdapter INSTANCE = new UpdateCardControlsAdapter();
    public static final List FIELD_NAMES = Lists.listOf("updateCardControls");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        Object card = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            card = NullableDefault.readAny(reader);
        }
        if (card == null) {
            JsonErrors.missingField(reader, "updateCardControls");
        }
        return card;
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("updateCardControls");
        JsonWriters.writeAny(writer, value);
    }
}
