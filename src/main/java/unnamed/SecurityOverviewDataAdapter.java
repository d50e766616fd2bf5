/*
 * Converts the securityOverview response object to SecurityOverviewData and back, with
 * MfaSettingsAdapter handling the nested object. Reading throws a missing-field error when the
 * field is absent or null.
 */
package unnamed;

import java.util.List;

/** Reads and writes SecurityOverviewQuery's data: the securityOverview object, read by MfaSettingsAdapter. */
public final class SecurityOverviewDataAdapter implements JsonAdapter {
    public static final SecurityOverviewDataAdapter INSTANCE = new SecurityOverviewDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("securityOverview");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        SecurityOverview overview = null;
        // selectName gives the next name's index in RESPONSE_NAMES, so the loop runs while that
        // name is securityOverview; if the field repeats, the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            overview = (SecurityOverview) new NullableAdapter(MfaSettingsAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (overview == null) {
            JsonErrors.missingField(reader, "securityOverview");
            throw null;
        }
        return new SecurityOverviewData(overview);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("securityOverview");
        // Only the name and value are written; this method opens and closes no object.
        new NullableAdapter(MfaSettingsAdapter.INSTANCE, false).toJson(writer, context, ((SecurityOverviewData) value).securityOverview);
    }
}
