package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Reads ReportCardLost's data, { reportCardLost { __typename ...CardFields } }: the card the
 * member now holds (the replacement, or the blocked card when none is made), as ReportCardData.
 */
public final class ReportCardLostDataAdapter implements JsonAdapter {
    public static final ReportCardLostDataAdapter INSTANCE = new ReportCardLostDataAdapter();
    public static final List FIELD_NAMES = Lists.listOf("reportCardLost");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        Object card = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            card = NullableDefault.readAny(reader);
        }
        if (card == null) {
            JsonErrors.missingField(reader, "reportCardLost");
        }
        Map<?, ?> fields = (Map<?, ?>) card;
        Object typename = fields.get("__typename");
        return new ReportCardData(new ReportCardLost(typename == null ? "Card" : typename.toString(), new CardFields(fields)));
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("reportCardLost");
        JsonWriters.writeAny(writer, ((ReportCardData) value).reportCard.cardFields.fields);
    }
}
