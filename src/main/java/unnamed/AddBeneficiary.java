/*
 * Immutable value that pairs a type-name string with a PayeeFields; equals, hashCode and toString
 * are all built from both fields, and toString labels the first one __typename.
 */
package unnamed;

public final class AddBeneficiary {
   public final String typename;
   public final PayeeFields payeeFields;

   public AddBeneficiary(String typename, PayeeFields payeeFields) {
      this.typename = typename;
      this.payeeFields = payeeFields;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddBeneficiary) {
            AddBeneficiary that = (AddBeneficiary)other;
            if (this.typename.equals(that.typename) && this.payeeFields.equals(that.payeeFields)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Gives 31 × typename hash + payeeFields hash, from the same two fields that equals
      // compares. Both fields must be non-null, because equals and hashCode call methods on them.
      return this.typename.hashCode() * 31 + this.payeeFields.hashCode();
   }

   @Override
   public final String toString() {
      return "AddBeneficiary(__typename=" + this.typename + ", payeeFields=" + this.payeeFields + ")";
   }

   /** payeeFields under the name BillingRepository reads. */
   public PayeeFields getAccountFields() {
      return payeeFields;
   }
}
