/*
 * Value type that pairs a type name string with a StopPaymentFields value and keeps each under two
 * field names. Equality, hash and text are built only from __typename and stopPaymentFields.
 */
package unnamed;

public class StopPaymentData {
   public final String __typename;
   public final StopPaymentFields stopPaymentFields;
   /** The same two values under the names the response adapters read. */
   public final String typename;
   public final StopPaymentFields fields;

   public StopPaymentData(String __typename, StopPaymentFields stopPaymentFields) {
      this.__typename = __typename;
      this.stopPaymentFields = stopPaymentFields;
      this.typename = __typename;
      this.fields = stopPaymentFields;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StopPaymentData) {
            StopPaymentData data = (StopPaymentData)other;
            // typename and fields are left out of the comparison. They always hold the same
            // references as __typename and stopPaymentFields, so they cannot change the outcome.
            if (this.__typename.equals(data.__typename) && this.stopPaymentFields.equals(data.stopPaymentFields)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is the type name hash times 31 plus the fields hash. Both values must be
      // non-null, as they are dereferenced here and in equals.
      return this.__typename.hashCode() * 31 + this.stopPaymentFields.hashCode();
   }

   @Override
   public String toString() {
      // The text starts with StopPayment( rather than the class name.
      return "StopPayment(__typename=" + this.__typename + ", stopPaymentFields=" + this.stopPaymentFields + ")";
   }
}
