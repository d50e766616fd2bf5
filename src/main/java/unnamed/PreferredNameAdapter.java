/*
 * JSON adapter for PreferredName with two required string fields. Reading matches each name to its
 * index in FIELD_NAMES and keeps going until selectName returns something other than 0 or 1. At
 * that point it checks that both fields were seen and builds the value. Writing emits the two
 * names in the same order.
 */
package unnamed;

import java.util.List;

public final class PreferredNameAdapter implements JsonAdapter {
   public static final PreferredNameAdapter INSTANCE = new PreferredNameAdapter();
   public static final List FIELD_NAMES = Lists.listOf(new String[]{"preferredName", "preferredLanguage"});

   @Override
   public Object fromJson(JsonReader reader, ContextMap context) {
      Object reqPreferredName = null;
      Object reqPreferredLanguage = null;

      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            // preferredName is checked first, so a body missing both fields reports preferredName.
            // If missingField returns normally, throw null still ends the branch with a
            // NullPointerException.
            default:
               if (reqPreferredName == null) {
                  JsonErrors.missingField(reader, "preferredName");
                  throw null;
               } else if (reqPreferredLanguage == null) {
                  JsonErrors.missingField(reader, "preferredLanguage");
                  throw null;
               } else {
                  return new PreferredName((String)reqPreferredName, (String)reqPreferredLanguage);
               }
            case 0:
               // A repeated name overwrites the earlier value, so the last occurrence wins.
               reqPreferredName = Serializers.STRING.fromJson(reader, context);
               break;
            case 1:
               reqPreferredLanguage = Serializers.STRING.fromJson(reader, context);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, ContextMap context, Object value) {
      // The cast requires a PreferredName, and both of its strings go through the STRING
      // serializer.
      PreferredName data = (PreferredName)value;
      writer.name("preferredName");
      Serializers.STRING.toJson(writer, context, data.preferredName);
      writer.name("preferredLanguage");
      Serializers.STRING.toJson(writer, context, data.preferredLanguage);
   }
}
