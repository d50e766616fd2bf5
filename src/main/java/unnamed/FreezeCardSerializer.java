/*
 * Converts a response object with one field, freezeCard, to and from JSON. Reading loops over
 * names, hands the freezeCard value to TypenameAdapter5 through a NullableAdapter, and builds a
 * FreezeCard once the names end; writing emits the name and has TypenameAdapter5 write the nested
 * object.
 */
package unnamed;

import java.util.List;

public final class FreezeCardSerializer implements JsonAdapter {
    public static final FreezeCardSerializer INSTANCE = new FreezeCardSerializer();
    /**
     * Name list given to selectName; index 0 means freezeCard.
     */
    public static final List freezeCardPath = Lists.listOf("freezeCard");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        // The getClass calls fail fast with NullPointerException on null arguments.
        reader.getClass();
        customScalarAdapters.getClass();
        FinancialRecordsNode freezeCard = null;

        while (true) {
            // Any result other than 0 ends reading and moves on to validation.
            if (reader.selectName(freezeCardPath) == 0) {
                TypenameAdapter5 dataAdapter = TypenameAdapter5.INSTANCE;
                DefaultJsonAdapter defaults = JsonAdapters.DEFAULT;
                NullableAdapter adapter = new NullableAdapter(dataAdapter, true);
                freezeCard = (FinancialRecordsNode)adapter.fromJson(reader, customScalarAdapters);
            } else {
                if (freezeCard == null) {
                    // A missing or null freezeCard is reported through missingField; throw null
                    // raises NullPointerException should that call return.
                    JsonErrors.missingField(reader, "freezeCard");
                    throw null;
                }

                return new FreezeCard(freezeCard);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
        FreezeCard freezeCard = (FreezeCard)value;
        writer.getClass();
        customScalarAdapters.getClass();
        // value must be a non-null FreezeCard.
        freezeCard.getClass();
        writer.name("freezeCard");
        TypenameAdapter5 dataAdapter = TypenameAdapter5.INSTANCE;
        DefaultJsonAdapter defaults = JsonAdapters.DEFAULT;
        FinancialRecordsNode data = freezeCard.data;
        // Other writers get the object built in memory first and then written as a whole value
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            dataAdapter.toJson(mapWriter, customScalarAdapters, data);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // The built root must be non-null before it is copied to the real writer.
            root.getClass();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // A MapJsonWriter takes the nested object's fields directly between its own begin and end
        // calls.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        dataAdapter.toJson(writer, customScalarAdapters, data);
        mapWriter.endObject();
    }
}
