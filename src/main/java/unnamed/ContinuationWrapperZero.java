/*
 * Same resumption shape, but for owner.n: s saves the result, sets the sign bit of label and
 * re-enters owner.n with null and this object.
 */
package unnamed;

public final class ContinuationWrapperZero extends fl0 {
   public Object result;
   public int label;
   public final bl owner;

   public ContinuationWrapperZero(bl owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.n(null, this);
   }
}
