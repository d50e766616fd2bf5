/*
 * Resumption object for owner.b: s stores the result, sets the sign bit of label and calls owner.b
 * again with null and this wrapper.
 */
package unnamed;

public final class ContinuationWrapper extends fl0 {
   public Object result;
   public int label;
   public final hq owner;

   public ContinuationWrapper(hq owner, fl0 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
