/*
 * Converts a ChannelSetting to and from a JSON object with a string field channel and boolean
 * fields enabled and mandatory. Reading collects whichever of the three names appear, in any
 * order, and then requires all three. Writing emits them in the order channel, enabled, mandatory.
 */
package unnamed;

import java.util.List;

public final class ChannelSettingAdapter implements JsonAdapter {

    public static final ChannelSettingAdapter instance = new ChannelSettingAdapter();

    public static final List fieldNames = Lists.fromArray(new String[]{"channel", "enabled", "mandatory"});

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            // selectName gives the position of the next name in fieldNames, and any result other
            // than 0, 1 or 2 ends the loop; a name read twice keeps its last value.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                bool = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    break;
                }
                bool2 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            }
        }
        // Missing fields are checked in the order channel, enabled, mandatory, so when several are
        // absent the first of these is the one reported.
        if (str == null) {
            ErrorHelpers.missingField(reader, "channel");
            throw null;
        }
        if (bool == null) {
            ErrorHelpers.missingField(reader, "enabled");
            throw null;
        }
        boolean zBooleanValue = bool;
        if (bool2 != null) {
            boolean zBooleanValue2 = bool2;
            return new ChannelSetting(str, zBooleanValue, zBooleanValue2);
        }
        ErrorHelpers.missingField(reader, "mandatory");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object o) {
        ChannelSetting value = (ChannelSetting) o;
        jsonWriter.name("channel");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, value.channel);
        jsonWriter.name("enabled");
        BuiltInAdapter booleanAdapter = Adapters.BOOLEAN;
        // Writes the enabled value and then the name "mandatory"; its value follows on the next
        // line.
        FieldBuilders.writeValueThenName(value.enabled, booleanAdapter, jsonWriter, customScalarAdapters, "mandatory");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, value.mandatory);
    }
}
