/*
 * Describes the BalancesOnOpen GraphQL query, which reads the member profile's hideBalancesOnOpen
 * flag. It supplies the query text, a fixed operation id string, the root response field and the
 * adapter for the result. The query takes no variables, so serializing them writes nothing, and
 * every instance equals every other.
 */
package unnamed;

import java.util.List;

public final class BalancesOnOpenQuery implements ym3 {
   @Override
   public FieldDef responseFields() {
      StringException queryType = PaginationFields.queryName;
      queryType.getClass();
      List selections = BalancesOnOpenSelections.root;
      selections.getClass();
      Absent empty = Absent.h;
      // The root field is named "data", is typed by the shared query type and carries the shared
      // selection list; the same empty marker fills both middle slots.
      return new FieldDef("data", queryType, empty, empty, selections);
   }

   @Override
   public NullableAdapter variableAdapter() {
      MemberProfileAdapter2 adapter = MemberProfileAdapter2.INSTANCE;
      AnyAdapter stringAdapter = Serializers.SERIALIZER_9;
      return new NullableAdapter(adapter, false);
   }

   @Override
   public String operationId() {
      return "34dea299fa4f566267ebfa9abd4dc94f85a2d69fa09b9ed9c5a0368006e9712a";
   }

   @Override
   public String document() {
      return "query BalancesOnOpen { memberProfile { hideBalancesOnOpen } }";
   }

   @Override
   public void serializeVariables(c02 writer, ContextMap adapters) {
      adapters.getClass();
   }

   @Override
   public boolean equals(Object other) {
      // With no fields, equality depends only on the exact class, and hashCode is derived from the
      // class as well, so the two stay consistent.
      return other != null && BalancesOnOpenQuery.class == other.getClass();
   }

   @Override
   public int hashCode() {
      return vp3.a(BalancesOnOpenQuery.class).hashCode();
   }

   @Override
   public String name() {
      return "BalancesOnOpen";
   }
}
