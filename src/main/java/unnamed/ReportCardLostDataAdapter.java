package unnamed;

import java.util.List;

/**
 * Reads ReportCardLost's data, { reportCardLost { __typename ...CardFields } }: the card the
 * member now holds (the replacement, or the blocked card when none is made), through the first
 * commit's TypenameAdapter5, as ReportCardData.
 */
public final class ReportCardLostDataAdapter implements JsonAdapter {
    public static final ReportCardLostDataAdapter INSTANCE = new ReportCardLostDataAdapter();
    public static final List FIELD_NAMES = Lists.listOf("reportCardLost");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        TypenameNode card = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            card = (TypenameNode) new NullableAdapter(TypenameAdapter5.INSTANCE, true).fromJson(reader, context);
        }
        if (card == null) {
            JsonErrors.missingField(reader, "reportCardLost");
        }
        return new ReportCardData(new ReportCardLost(card.typename, card.selectionSet));
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        ReportCardLost card = ((ReportCardData) value).reportCard;
        writer.name("reportCardLost");
        new NullableAdapter(TypenameAdapter5.INSTANCE, true).toJson(writer, context, new TypenameNode(card.typename, card.cardFields));
    }
}
