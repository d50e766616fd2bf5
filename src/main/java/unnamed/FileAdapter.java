/*
 * Converts an account statement file between JSON and AccountStatementFile, which has three string
 * fields. fromJson loops over the object's names and fills whichever field matches. Once no listed
 * name is left, it checks that all three were seen and only then builds the result. toJson writes
 * the same three names in fixed order.
 */
package unnamed;

import java.util.List;

public final class FileAdapter implements Adapter {
   public static final FileAdapter INSTANCE = new FileAdapter();
   /**
    * The order matters: selectName returns an index into this list, with 0 for fileName, 1 for
    * mimeType and 2 for contentBase64.
    */
   public static final List FILE_FIELD_NAMES = Lists.listOf(new String[]{"fileName", "mimeType", "contentBase64"});

   @Override
   public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String fileName = null;
      String mimeType = null;
      String contentBase64 = null;

      while(true) {
         // A name that appears twice overwrites the earlier value, since each pass simply
         // reassigns the matching local.
         int index = reader.selectName(FILE_FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Any index other than 0, 1 or 2 ends the loop and moves on to validation and
               // building the result.
               if (index != 2) {
                  // The checks run in the order fileName, mimeType, contentBase64, so only the
                  // first missing field is reported to missingField.
                  if (fileName == null) {
                     JsonErrors.missingField(reader, "fileName");
                     throw null;
                  }

                  if (mimeType == null) {
                     JsonErrors.missingField(reader, "mimeType");
                     throw null;
                  }

                  if (contentBase64 == null) {
                     JsonErrors.missingField(reader, "contentBase64");
                     throw null;
                  }

                  return new AccountStatementFile(fileName, mimeType, contentBase64);
               }

               contentBase64 = (String)Serializers.STRING.fromJson(reader, customScalarAdapters);
            } else {
               mimeType = (String)Serializers.STRING.fromJson(reader, customScalarAdapters);
            }
         } else {
            fileName = (String)Serializers.STRING.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
      // The cast requires value to be an AccountStatementFile, and the getClass calls make null
      // arguments fail before anything is written.
      AccountStatementFile file = (AccountStatementFile)value;
      writer.getClass();
      customScalarAdapters.getClass();
      file.getClass();
      writer.name("fileName");
      Serializers.STRING.toJson(writer, customScalarAdapters, file.fileName);
      writer.name("mimeType");
      Serializers.STRING.toJson(writer, customScalarAdapters, file.mimeType);
      writer.name("contentBase64");
      Serializers.STRING.toJson(writer, customScalarAdapters, file.contentBase64);
   }
}
