/*
 * Converts the UpdateCardControls response data between JSON and CardControlsData. The card object
 * itself goes through TypenameAdapter5 wrapped in a nullable adapter, so reading and writing use
 * the same card codec.
 */
package unnamed;

import java.util.List;

/**
 * Reads UpdateCardControls' data, { updateCardControls { __typename ...CardFields } }: the card as
 * the server now holds it, through the first commit's TypenameAdapter5, as CardControlsData.
 */
public final class UpdateCardControlsAdapter implements JsonAdapter {
    public static final UpdateCardControlsAdapter INSTANCE = new UpdateCardControlsAdapter();
    public static final List FIELD_NAMES = Lists.listOf("updateCardControls");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        TypenameNode card = null;
        // selectName yields 0 each time the next name is updateCardControls, and a repeated field
        // replaces the earlier card.
        while (reader.selectName(FIELD_NAMES) == 0) {
            card = (TypenameNode) new NullableAdapter(TypenameAdapter5.INSTANCE, true).fromJson(reader, context);
        }
        if (card == null) {
            JsonErrors.missingField(reader, "updateCardControls");
        }
        return new CardControlsData(new CardControlsAction(card.typename, card.selectionSet));
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        CardControlsAction card = ((CardControlsData) value).updateCardControls;
        writer.name("updateCardControls");
        // The card's typename and fields go back into a TypenameNode, the shape TypenameAdapter5
        // reads and writes.
        new NullableAdapter(TypenameAdapter5.INSTANCE, true).toJson(writer, context, new TypenameNode(card.typename, card.cardFields));
    }
}
