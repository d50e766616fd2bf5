/*
 * Singleton JSON adapter for an object that has a "__typename" string alongside cheque fields.
 * Reading scans for the typename, rewinds the reader and reads the same object again through
 * ChequeAdapter.readCheque; writing emits "__typename" and then the cheque fields into the same
 * object.
 */
package unnamed;

import java.util.List;

public final class TypenamedFragmentAdapter implements JsonAdapter {
   public static final TypenamedFragmentAdapter INSTANCE = new TypenamedFragmentAdapter();
   public static final List NAMES = Lists.ofSingle("__typename");

   @Override
   public Object fromJson(JsonReader reader, CodecOptions options) {
      reader.getClass();
      options.getClass();
      String typename = null;

      // Each matching key replaces the typename; the first other result stops the scan.
      while (reader.selectName(NAMES) == 0) {
         typename = (String)Serializers.STRING.fromJson(reader, options);
      }

      // The scan has already moved through part of the object, so the reader is rewound before
      // readCheque; without this readCheque would not see the fields passed during the scan.
      reader.rewind();
      FragmentResult fragment = ChequeAdapter.readCheque(reader, options);
      // The typename check comes after the cheque is read, so an error from readCheque is raised
      // before a missing "__typename" is reported.
      if (typename == null) {
         ErrorHelpers.missingField(reader, "__typename");
         throw null;
      } else {
         return new TypenamedResult(typename, fragment);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CodecOptions options, Object value) {
      TypenamedResult result = (TypenamedResult)value;
      writer.getClass();
      options.getClass();
      result.getClass();
      writer.name("__typename");
      Serializers.STRING.toJson(writer, options, result.typename);
      List fieldNames = ChequeAdapter.FIELD_NAMES;
      // The cheque fields go into the same object right after "__typename", with no nested object
      // of their own, matching the single-object shape that fromJson reads.
      ChequeAdapter.writeCheque(writer, options, result.fragment);
   }
}
