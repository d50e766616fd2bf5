package unnamed;

import java.util.List;

public final class UpdateConsentSerializer implements JsonAdapter {
    public static final UpdateConsentSerializer INSTANCE = new UpdateConsentSerializer();
    public static final List REQUIRED_FIELDS = Lists.listOf("updateConsent");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        ConsentUpdate consentUpdate = null;
        // Reads while the next name is the single required field; if it appears more than once,
        // the last value wins.
        while (reader.selectName(REQUIRED_FIELDS) == 0) {
            ConsentUpdateSerializer serializer = ConsentUpdateSerializer.INSTANCE;
            ScalarAdapter scalarAdapter = CommonAdapters.DEFAULT;
            consentUpdate = (ConsentUpdate) new ObjectJsonAdapter(serializer, false).fromJson(reader, context);
        }
        // An absent field is reported through missingField; the throw null is reached only if that
        // call returns.
        if (consentUpdate == null) {
            JsonErrors.missingField(reader, "updateConsent");
            throw null;
        }
        return new UpdateConsentData(consentUpdate);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        UpdateConsentData data = (UpdateConsentData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("updateConsent");
        JsonAdapter serializer = ConsentUpdateSerializer.INSTANCE;
        ScalarAdapter scalarAdapter = CommonAdapters.DEFAULT;
        ConsentUpdate consentUpdate = data.updateConsent;
        // The nested consent is written inside its own object, after the field name.
        writer.beginObject();
        serializer.toJson(writer, context, consentUpdate);
        writer.endObject();
    }
}
