/*
 * Immutable value that pairs a GraphQL __typename with its cheque book fields, and compares,
 * hashes and prints them field by field.
 */
package unnamed;

public final class CancelChequeBookRequestData {
   public final String typename;
   public final ChequeBookFields chequeBookFields;

   public CancelChequeBookRequestData(String typename, ChequeBookFields chequeBookFields) {
      this.typename = typename;
      this.chequeBookFields = chequeBookFields;
   }

   /**
    * Both fields are dereferenced directly, so they must be non-null for equals to run.
    */
   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof CancelChequeBookRequestData) {
            CancelChequeBookRequestData other = (CancelChequeBookRequestData)o;
            if (this.typename.equals(other.typename) && this.chequeBookFields.equals(other.chequeBookFields)) {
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
      // Hashes with base 31, consistent with equals: a typename hash of 1 and a fields hash of 2
      // give 33.
      return this.typename.hashCode() * 31 + this.chequeBookFields.hashCode();
   }

   @Override
   public final String toString() {
      return "CancelChequeBookRequest(__typename=" + this.typename + ", chequeBookFields=" + this.chequeBookFields + ")";
   }
}
