/*
 * Reads and writes a MaximumMoneyFields object: a __typename string followed by the money fields,
 * which ResponseAdapters handles on the same reader or writer.
 */
package unnamed;

import java.util.List;

public final class TypenameAwareAdapter2 implements a5 {
   public static final TypenameAwareAdapter2 INSTANCE = new TypenameAwareAdapter2();
   public static final List fieldNames = za.N("__typename");

   public Object c(zz1 reader, eo0 adapters) {
      String typename = null;
      // Every time the reader reports index 0 of fieldNames, a string is read; if __typename
      // repeats, the last value read is kept.
      while (reader.D(fieldNames) == 0) {
         typename = (String)b5.a.c(reader, adapters);
      }

      // The reader is reset before ResponseAdapters reads the money fields from the same object.
      reader.F();
      MoneyFields moneyFields = ResponseAdapters.read(reader, adapters);
      if (typename == null) {
         // A missing __typename is reported through oa.y and no object is built.
         oa.y(reader, "__typename");
         throw null;
      } else {
         return new MaximumMoneyFields(typename, moneyFields);
      }
   }

   public void g(c02 writer, eo0 adapters, Object value) {
      MaximumMoneyFields fields = (MaximumMoneyFields)value;
      writer.P("__typename");
      // __typename is written before the money fields, the order c expects when reading.
      b5.a.g(writer, adapters, fields.typename);
      List responseNames = ResponseAdapters.responseNames;
      ResponseAdapters.write(writer, adapters, fields.moneyFields);
   }
}
