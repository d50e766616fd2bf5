/*
 * Holds the state needed to re-enter LongSuspendingCall.v: the last result, a label and the caller
 * chain passed to the superclass.
 */
package unnamed;

public final class ContinuationWrapper4 extends fl0 {
   public Object result;
   public final LongSuspendingCall source;
   public int label;

   public ContinuationWrapper4(LongSuspendingCall source, fl0 prev) {
      super(prev);
      this.source = source;
   }

   public Object s(Object result) {
      this.result = result;
      // Setting the top bit marks label before v runs again with 0L and this same object, so v can
      // tell this call from a first entry.
      this.label |= Integer.MIN_VALUE;
      return this.source.v(0L, this);
   }
}
