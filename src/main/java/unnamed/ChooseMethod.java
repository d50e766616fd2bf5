/*
 * Immutable value that wraps one Challenge as an AuthStep. Equality, hash code and text form all
 * delegate to that challenge, so two instances holding equal challenges are interchangeable as set
 * members or map keys.
 */
package unnamed;

public final class ChooseMethod implements AuthStep {
   public final Challenge challenge;

   public ChooseMethod(Challenge challenge) {
      this.challenge = challenge;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity wins first. Otherwise only another ChooseMethod whose challenge is equal counts
      // as equal. A null challenge would throw here and in hashCode.
      if (this != other) {
         if (other instanceof ChooseMethod) {
            ChooseMethod method = (ChooseMethod) other;
            if (this.challenge.equals(method.challenge)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.challenge.hashCode();
   }

   @Override
   public final String toString() {
      return "ChooseMethod(challenge=" + this.challenge + ')';
   }
}
