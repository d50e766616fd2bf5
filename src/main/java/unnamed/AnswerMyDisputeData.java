/*
 * Wraps one DisputeAnswer as a LayoutScope value whose equality, hash and text all come from that
 * single answer. Two wrappers holding equal answers compare equal and hash alike.
 */
package unnamed;

public final class AnswerMyDisputeData implements LayoutScope {
   public final DisputeAnswer answerMyDispute;

   public AnswerMyDisputeData(DisputeAnswer answerMyDispute) {
      this.answerMyDispute = answerMyDispute;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AnswerMyDisputeData) {
            AnswerMyDisputeData that = (AnswerMyDisputeData)other;
            // answerMyDispute is dereferenced here and in hashCode, so it must be non-null for
            // either to complete.
            if (this.answerMyDispute.equals(that.answerMyDispute)) {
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
   public final int hashCode() {
      return this.answerMyDispute.hashCode();
   }

   @Override
   public final String toString() {
      return "Data(answerMyDispute=" + this.answerMyDispute + ")";
   }
}
