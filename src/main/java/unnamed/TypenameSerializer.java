/*
 * Adapter for Member2. read collects a leading __typename and then parses the rest with
 * AuthenticatedMemberFieldsAdapter. write emits __typename first and then the member's
 * authenticated fields.
 */
package unnamed;

import java.util.List;

public final class TypenameSerializer implements a5 {
   public static final TypenameSerializer INSTANCE = new TypenameSerializer();
   public static final List NAMES = za.N("__typename");

   @Override
   public final Object c(JsonReader reader, eo0 customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // The loop runs while reader.D returns index 0, the only name in NAMES; repeated __typename
      // keys leave the last value.
      while(reader.D(NAMES) == 0) {
         typename = (String)Adapters.a.c(reader, customScalarAdapters);
      }

      reader.F();
      AuthenticatedMemberFields authenticationData = AuthenticatedMemberFieldsAdapter.read(reader, customScalarAdapters);
      // A missing __typename fails only after the member fields are parsed; throw null raises
      // NullPointerException if oa.y returns.
      if (typename == null) {
         oa.y(reader, "__typename");
         throw null;
      } else {
         return new Member2(typename, authenticationData);
      }
   }

   @Override
   public final void g(JsonWriter writer, eo0 customScalarAdapters, Object value) {
      Member2 member = (Member2)value;
      writer.getClass();
      customScalarAdapters.getClass();
      member.getClass();
      writer.P("__typename");
      Adapters.a.g(writer, customScalarAdapters, member.typename);
      List names = AuthenticatedMemberFieldsAdapter.FIELD_NAMES;
      AuthenticatedMemberFieldsAdapter.write(writer, customScalarAdapters, member.authenticatedMemberFields);
   }
}
