/*
 * Resume point for a suspend call of MemberApiRepository.fetchTransaction. It stores the resumed
 * value, sets the sign bit of label and calls the method again with itself, passing null for the
 * first argument.
 */
package unnamed;

public final class SearchContinuation extends ContinuationBase {
   public String query;
   public Object value;
   public int label;
   public final MemberApiRepository owner;

   public SearchContinuation(MemberApiRepository owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // In the Kotlin coroutine convention, the set high bit marks a resumption rather than a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchTransaction(null, this);
   }
}
