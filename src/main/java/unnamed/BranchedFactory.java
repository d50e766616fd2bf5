/*
 * Ignores its argument and returns a new FlowCall over the stored source, with mode 0 for variant
 * 0 and mode 1 for any other variant.
 */
package unnamed;

public final class BranchedFactory implements ActionCallback {
   public final int variant;
   public final Source source;

   public BranchedFactory(Source source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0:
         return new FlowCall(this.source, 0);
      default:
         return new FlowCall(this.source, 1);
      }
   }
}
