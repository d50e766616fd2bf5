/*
 * Draw-behind callback: each call reads progress, passes its float value through kb3.x with bounds
 * 0 and 1, and hands the result with color to DrawScope.D.
 */
package unnamed;

public final class ProgressDrawer implements di1 {
   public final long color;
   public final xp4 progress;

   public ProgressDrawer(long color, xp4 progress) {
      this.color = color;
      this.progress = progress;
   }

   @Override
   public final Object k(Object scope) {
      DrawScope drawBehind = (DrawScope)scope;
      float progressValue = kb3.x(((Number)this.progress.getValue()).floatValue(), 0.0F, 1.0F);
      DrawScope.D(drawBehind, this.color, 0L, 0L, progressValue, 118);
      return Unit.INSTANCE;
   }
}
