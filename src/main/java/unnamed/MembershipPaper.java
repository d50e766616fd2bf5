/*
 * Immutable value record for one membership paper that compares, hashes and prints all six fields.
 */
package unnamed;

import java.time.Instant;

public final class MembershipPaper {
   public final String id;
   public final String title;
   public final String state;
   public final int version;
   public final Instant generatedAt;
   public final String downloadPath;

   public MembershipPaper(String id, String title, String state, int version, Instant generatedAt, String downloadPath) {
      super();
      this.id = id;
      this.title = title;
      this.state = state;
      this.version = version;
      this.generatedAt = generatedAt;
      this.downloadPath = downloadPath;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MembershipPaper) {
            MembershipPaper paper = (MembershipPaper) other;
            // id, title, state and downloadPath are dereferenced here and in hashCode, so they
            // must be non-null; generatedAt is the only field that may be null, and it is compared
            // through kx1.b.
            if (this.id.equals(paper.id) && this.title.equals(paper.title) && this.state.equals(paper.state)
                  && this.version == paper.version && kx1.b(this.generatedAt, paper.generatedAt)
                  && this.downloadPath.equals(paper.downloadPath)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, with 31 passed to each helper, so papers that are
      // equal under equals get the same hash.
      int result = HashOutlines.mixString(HashOutlines.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.state);
      int withVersion = SharedOutlines.mixInt(this.version, result, 31);
      Instant generatedAt = this.generatedAt;
      // A null generatedAt adds 0, so for example withVersion 5 becomes 155 before downloadPath's
      // hash is added without a further multiply.
      int withGeneratedAt = (withVersion + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
      return this.downloadPath.hashCode() + withGeneratedAt;
   }

   @Override
   public final String toString() {
      return SharedOutlines.startBuilder("MembershipPaper(id=", this.id, ", title=", this.title, ", state=")
            .append(this.state).append(", version=").append(this.version)
            .append(", generatedAt=").append(this.generatedAt).append(", downloadPath=").append(this.downloadPath)
            .append(")").toString();
   }
}
