/*
 * Stores one drawing call's arguments and replays them into owner.a when g is invoked with a
 * composer.
 */
package unnamed;

public class DrawLambda implements hi1 {
   public final vw owner;
   public final up2 modifier;
   public final float width;
   public final float height;
   public final zg4 brush;
   public final long color;

   public DrawLambda(vw owner, up2 modifier, float width, float height, zg4 brush, long color, int flags) {
      this.owner = owner;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.brush = brush;
      this.color = color;
   }

   public Object g(Object composer, Object changed) {
      zi1 composerArg = (zi1)composer;
      // The fixed value 196609 goes through hc3.b0 to give the change flags handed to owner.a.
      int changedFlags = hc3.b0(196609);
      this.owner.a(this.modifier, this.width, this.height, this.brush, this.color, composerArg, changedFlags);
      // Always returns k85.a, whatever owner.a did.
      return k85.a;
   }
}
