/*
 * Value pair of an id and a status, equal when both strings match.
 */
package unnamed;

public final class StandingOrder {
   public final String id;
   public final String status;

   public StandingOrder(String id, String status) {
      this.id = id;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StandingOrder) {
            StandingOrder that = (StandingOrder)other;
            if (this.id.equals(that.id) && this.status.equals(that.status)) {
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
      // Example: id "a" (hash 97) and status "b" (hash 98) give 97 * 31 + 98 = 3105. Both fields
      // are dereferenced, so neither may be null.
      int result = this.id.hashCode();
      result = result * 31 + this.status.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "StandingOrder(id=" + this.id + ", status=" + this.status + ")";
   }
}
