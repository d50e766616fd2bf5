/*
 * Resumption object for MemberApiRepository.submitCheque: s saves the result, sets the sign bit of
 * label and calls submitCheque again with null arguments and this object.
 */
package unnamed;

public final class SubmitChequeContinuation extends fl0 {
   public Object result;
   public int label;
   public final MemberApiRepository repository;

   public SubmitChequeContinuation(MemberApiRepository repository, fl0 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.submitCheque(null, null, null, null, null, this);
   }
}
