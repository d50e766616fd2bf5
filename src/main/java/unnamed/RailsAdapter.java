/*
 * JSON codec for RailsRegistration. fromJson reads a "rails" array, decoding each element through
 * RailAdapter wrapped in a ListElementCodec, and a "registeredMsisdn" string, and fails if either
 * is absent. toJson writes both fields back in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RailsAdapter implements JsonAdapter {
    public static final RailsAdapter INSTANCE = new RailsAdapter();
    public static final List REQUIRED_KEYS = Lists.listOfAll(new String[]{"rails", "registeredMsisdn"});

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CodecOptions codecOptions) {
        jsonReader.getClass();
        codecOptions.getClass();
        ArrayList list = null;
        String msisdn = null;
        while (true) {
            // Index 0 means "rails" and 1 means "registeredMsisdn", following the REQUIRED_KEYS
            // order; any other value ends the loop.
            int index = jsonReader.selectName(REQUIRED_KEYS);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // A repeated registeredMsisdn overwrites the earlier value.
                msisdn = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, codecOptions);
            } else {
                RailAdapter railAdapter = RailAdapter.INSTANCE;
                NullableDefault stringAdapter = Serializers.SERIALIZER_9;
                ListElementCodec listElementCodec = new ListElementCodec(railAdapter, false);
                jsonReader.beginArray();
                // A fresh list for each occurrence, so a repeated "rails" key replaces the earlier
                // list instead of adding to it.
                ArrayList arrayList = new ArrayList();
                // Elements are read until the array is exhausted; an empty array yields an empty
                // but non-null list, which passes the check below.
                while (jsonReader.hasNext()) {
                    arrayList.add(listElementCodec.fromJson(jsonReader, codecOptions));
                }
                jsonReader.endArray();
                list = arrayList;
            }
        }
        // rails is checked before registeredMsisdn, so when both are missing the error names
        // rails.
        if (list == null) {
            ErrorHelpers.missingField(jsonReader, "rails");
            throw null;
        }
        if (msisdn != null) {
            // Constructor order is msisdn first, then the list, the reverse of the JSON field
            // order.
            return new RailsRegistration(msisdn, list);
        }
        ErrorHelpers.missingField(jsonReader, "registeredMsisdn");
        throw null;
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CodecOptions codecOptions, Object value) {
        RailsRegistration railsRegistration = (RailsRegistration) value;
        jsonWriter.getClass();
        codecOptions.getClass();
        railsRegistration.getClass();
        jsonWriter.name("rails");
        JsonAdapter railAdapter = RailAdapter.INSTANCE;
        NullableDefault stringAdapter = Serializers.SERIALIZER_9;
        jsonWriter.beginArray();
        for (Object rail : railsRegistration.rails) {
            // This loop supplies each rail's object braces, and RailAdapter writes the fields
            // between them.
            jsonWriter.beginObject();
            railAdapter.toJson(jsonWriter, codecOptions, rail);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("registeredMsisdn");
        Serializers.SERIALIZER_9.toJson(jsonWriter, codecOptions, railsRegistration.registeredMsisdn);
    }
}
