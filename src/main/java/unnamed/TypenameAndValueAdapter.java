/*
 * Reads and writes Amount5 as a __typename string plus MoneyFields fragment data, both from one
 * JSON object.
 */
package unnamed;

import java.util.List;

public final class TypenameAndValueAdapter implements Adapter {
   public static final TypenameAndValueAdapter INSTANCE = new TypenameAndValueAdapter();
   public static final List typenameKeys = Lists.single("__typename");

   @Override
   public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // Only __typename names at the start of the object are consumed, and a repeated one keeps
      // the last value read.
      while(reader.selectName(typenameKeys) == 0) {
         typename = (String)Serializers.STRING.fromJson(reader, customScalarAdapters);
      }

      // The rewind is required because ResponseAdapters.read must start from the beginning of the
      // object, not from where the loop stopped.
      reader.rewind();
      MoneyFields moneyFields = ResponseAdapters.read(reader, customScalarAdapters);
      // The fragment is read even when __typename is absent, and the missing field is reported
      // afterwards.
      if (typename != null) {
         return new Amount5(typename, moneyFields);
      } else {
         JsonErrors.missingField(reader, "__typename");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
      Amount5 amount = (Amount5)value;
      writer.getClass();
      customScalarAdapters.getClass();
      amount.getClass();
      // The type name is written ahead of the fragment fields, in the same order in which fromJson
      // expects it.
      writer.name("__typename");
      Serializers.STRING.toJson(writer, customScalarAdapters, amount.typename);
      List responseNames = ResponseAdapters.RESPONSE_NAMES;
      ResponseAdapters.write(writer, customScalarAdapters, amount.moneyFields);
   }
}
