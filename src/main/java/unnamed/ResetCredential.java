/*
 * Holds a member number and a message, with value equality, hashing and a readable form over both.
 */
package unnamed;

public final class ResetCredential {
   public final String memberNumber;
   public final String message;

   public ResetCredential(String memberNumber, String message) {
      this.memberNumber = memberNumber;
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ResetCredential) {
            ResetCredential credential = (ResetCredential)other;
            // Both strings must match by equals. A null field here throws NullPointerException.
            if (this.memberNumber.equals(credential.memberNumber) && this.message.equals(credential.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Example: memberNumber "A" (hash 65) and message "B" (hash 66) give 65 * 31 + 66 = 2081.
      return this.message.hashCode() + this.memberNumber.hashCode() * 31;
   }

   public String toString() {
      // Produces "ResetCredential(memberNumber=…, message=…)" with both values in that order.
      return IntHashMixer.concat("ResetCredential(memberNumber=", this.memberNumber, ", message=", this.message, ")");
   }
}
