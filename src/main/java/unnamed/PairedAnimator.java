/*
 * Holds two values that update sets together, plus a c62 range that follows the first value. Kind
 * picks the range's last two constructor numbers and the wording of the negative-index message.
 */
package unnamed;

public final class PairedAnimator {
   public final int kind;
   public boolean flag;
   public final ba3 firstAnimatable;
   public final ba3 secondAnimatable;
   public Object extra;
   public final c62 range;

   public PairedAnimator(int index, int offset, int kind) {
      this.kind = kind;
      switch(kind) {
         case 1:
            this.firstAnimatable = new ba3(index);
            this.secondAnimatable = new ba3(offset);
            // Kind 1 builds the range with 30 and 100; every other kind, including 0, uses 90 and
            // 200.
            this.range = new c62(index, 30, 100);
            return;
         default:
            this.firstAnimatable = new ba3(index);
            this.secondAnimatable = new ba3(offset);
            this.range = new c62(index, 90, 200);
      }
   }

   public final void update(int index, int offset) {
      switch(this.kind) {
         case 0:
            if (!(((float)index >= 0.0F ? 1 : 0) != 0)) {
               eu1.a("Index should be non-negative");
            }

            this.firstAnimatable.i(index);
            this.range.a(index);
            this.secondAnimatable.i(offset);
            return;
         default:
            // This is the same check as kind 0, but the message includes the index: update(-2, 5)
            // reports "Index should be non-negative (-2)". If eu1.a returns, the first value, the
            // range and the second value are still set, in that order.
            if (!(((float)index >= 0.0F ? 1 : 0) != 0)) {
               eu1.a("Index should be non-negative (" + index + ")");
            }

            this.firstAnimatable.i(index);
            this.range.a(index);
            this.secondAnimatable.i(offset);
      }
   }
}
