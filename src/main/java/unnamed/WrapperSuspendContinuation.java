/*
 * Continuation that stores its resumed value and calls repository.fetchProfile again with itself,
 * returning that call's result. It holds only the result, the label and the repository.
 */
package unnamed;

public final class WrapperSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final MemberApiRepository repository;

   public WrapperSuspendContinuation(MemberApiRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchProfile(this);
   }
}
