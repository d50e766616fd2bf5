/*
 * Outline provider keyed by a. Kind 0 widens the rectangle vertically by density.V(30) on each
 * side, kind 1 widens it horizontally, and any other kind gives wb3.p over the full size. b and c
 * are the shared instances of kinds 0 and 1.
 */
package unnamed;

public class dq1 implements zg4 {
   public static final dq1 b = new dq1(0);
   public static final dq1 c = new dq1(1);
   public final int a;

   public dq1(int kind) {
      this.a = kind;
   }

   @Override
   public final t81 a(long size, b32 layoutDirection, Density density) {
      t81 outline;
      switch(this.a) {
         case 0: {
            float overhangPx = density.V(30.0F);
            // size packs the width into its high 32 bits and the height into its low 32 bits, both
            // as float bits. With overhangPx 60, a 100 by 50 size passes 0, -60, 100 and 110 to
            // mp3.
            outline = new d73(new mp3(0.0F, -overhangPx, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 4294967295L)) + overhangPx));
            break;
         }
         case 1: {
            float overhangPx = density.V(30.0F);
            outline = new d73(new mp3(-overhangPx, 0.0F, Float.intBitsToFloat((int)(size >> 32)) + overhangPx, Float.intBitsToFloat((int)(size & 4294967295L))));
            break;
         }
         default:
            outline = new d73(wb3.p(0L, size));
      }

      return outline;
   }

   @Override
   public String toString() {
      String text;
      switch(this.a) {
         case 2:
            text = "RectangleShape";
            break;
         default:
            text = super.toString();
      }

      return text;
   }
}
