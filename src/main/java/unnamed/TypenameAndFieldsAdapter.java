/*
 * Reads and writes EcommerceDailyLimit as a __typename string plus MoneyFields fragment data, both
 * taken from the same JSON object.
 */
package unnamed;

import java.util.List;

public final class TypenameAndFieldsAdapter implements Adapter {
   public static final TypenameAndFieldsAdapter INSTANCE = new TypenameAndFieldsAdapter();
   public static final List typenameKeys = Lists.single("__typename");

   @Override
   public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // This consumes only leading __typename entries and stops at the first other name. If
      // __typename repeats, the last value wins.
      while(reader.selectName(typenameKeys) == 0) {
         typename = (String)Serializers.STRING.fromJson(reader, customScalarAdapters);
      }

      // Rewinding takes the reader back to the object's start, so the fragment reader sees every
      // field, including those already passed.
      reader.rewind();
      MoneyFields moneyFields = ResponseAdapters.read(reader, customScalarAdapters);
      // A missing __typename is reported only after the fragment has been fully read.
      if (typename != null) {
         return new EcommerceDailyLimit(typename, moneyFields);
      } else {
         JsonErrors.missingField(reader, "__typename");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
      EcommerceDailyLimit limit = (EcommerceDailyLimit)value;
      writer.getClass();
      customScalarAdapters.getClass();
      limit.getClass();
      // __typename is written first, and the fragment's fields then follow in the same JSON
      // object.
      writer.name("__typename");
      Serializers.STRING.toJson(writer, customScalarAdapters, limit.typename);
      List responseNames = ResponseAdapters.RESPONSE_NAMES;
      ResponseAdapters.write(writer, customScalarAdapters, limit.moneyFields);
   }
}
