/*
 * GraphQL mutation that removes one MFA method by id and selects the id back. It supplies the
 * mutation text, a fixed operation id string, the root response field and the result adapter, and
 * writes the id as its only variable. Equality, hashCode and toString all rest on that id.
 */
package unnamed;

import java.util.List;

public final class RemoveMfaMethodMutation implements GraphQLOperation {
   public final String id;

   /**
    * A null id makes hashCode and the equals comparison throw NullPointerException.
    */
   public RemoveMfaMethodMutation(String id) {
      this.id = id;
   }

   @Override
   public FieldDef responseFields() {
      StringException mutationType = FieldNames.mutationType;
      mutationType.getClass();
      List selections = RemoveMfaMethodSelections.root;
      selections.getClass();
      Absent empty = Absent.h;
      return new FieldDef("data", mutationType, empty, empty, selections);
   }

   @Override
   public NullableAdapter variableAdapter() {
      RemoveMfaMethodAdapter adapter = RemoveMfaMethodAdapter.INSTANCE;
      AnyAdapter stringAdapter = Serializers.SERIALIZER_9;
      return new NullableAdapter(adapter, false);
   }

   @Override
   public String operationId() {
      return "310190ab95d5d80cb34eb63a30abe87066cbc15e2510911f6f4e5322ff84602b";
   }

   @Override
   public String document() {
      return "mutation RemoveMfaMethod($id: ID!) { removeMfaMethod(id: $id) { id } }";
   }

   @Override
   public void serializeVariables(c02 writer, ContextMap adapters) {
      adapters.getClass();
      // Writes the single "id" entry, matching $id in the document, with its value serialized by
      // SERIALIZER_9.
      writer.P("id");
      Serializers.SERIALIZER_9.toJson(writer, adapters, this.id);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RemoveMfaMethodMutation) {
            RemoveMfaMethodMutation that = (RemoveMfaMethodMutation)other;
            if (this.id.equals(that.id)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public String name() {
      return "RemoveMfaMethod";
   }

   @Override
   public String toString() {
      return Formatter.i("RemoveMfaMethodMutation(id=", this.id, ")");
   }
}
