/*
 * Singleton JSON adapter for a ReferenceStatus made of two strings. Reading loops over selectName:
 * index 0 stores reference, index 1 stores status, and any other result ends the loop, checks that
 * both were seen and builds the object. Writing emits reference then status as name and value
 * pairs.
 */
package unnamed;

import java.util.List;

public final class ReferenceStatusJsonAdapter implements JsonAdapter {
   public static final ReferenceStatusJsonAdapter INSTANCE = new ReferenceStatusJsonAdapter();
   public static final List NAMES = Lists.ofArray(new String[]{"reference", "status"});

   @Override
   public Object fromJson(JsonReader reader, CodecOptions options) {
      reader.getClass();
      options.getClass();
      String reference = null;
      String status = null;

      while (true) {
         int selection = reader.selectName(NAMES);
         // A repeated key overwrites the earlier value; only a result other than 0 or 1 leaves the
         // loop.
         if (selection != 0) {
            if (selection != 1) {
               // reference is checked first, so a body with neither key reports "reference".
               if (reference == null) {
                  ErrorHelpers.missingField(reader, "reference");
                  throw null;
               }

               if (status == null) {
                  ErrorHelpers.missingField(reader, "status");
                  throw null;
               }

               return new ReferenceStatus(reference, status);
            }

            status = (String)Serializers.STRING.fromJson(reader, options);
         } else {
            reference = (String)Serializers.STRING.fromJson(reader, options);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CodecOptions options, Object value) {
      ReferenceStatus referenceStatus = (ReferenceStatus)value;
      writer.getClass();
      options.getClass();
      referenceStatus.getClass();
      writer.name("reference");
      NullableDefault stringAdapter = Serializers.STRING;
      stringAdapter.toJson(writer, options, referenceStatus.reference);
      writer.name("status");
      stringAdapter.toJson(writer, options, referenceStatus.status);
   }
}
