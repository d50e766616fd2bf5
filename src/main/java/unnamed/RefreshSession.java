/*
 * Immutable pair of an access token and a Member2, with value equality, hash code and text form
 * built from both fields.
 */
package unnamed;

public final class RefreshSession {
   public final String accessToken;
   public final Member2 member;

   public RefreshSession(String accessToken, Member2 member) {
      this.accessToken = accessToken;
      this.member = member;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         RefreshSession session;
         if (other instanceof RefreshSession) {
            session = (RefreshSession)other;
            // Both fields are dereferenced, so a null token or member throws here and in hashCode.
            if (this.accessToken.equals(session.accessToken) && this.member.equals(session.member)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.accessToken.hashCode();
      // Combines the two hashes as token times 31 plus member, e.g. hashes 2 and 5 give 67. The
      // two fields used match those compared in equals.
      return result * 31 + this.member.hashCode();
   }

   @Override
   public final String toString() {
      return "RefreshSession(accessToken=" + this.accessToken + ", member=" + this.member + ')';
   }
}
