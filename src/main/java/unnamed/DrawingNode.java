/*
 * Drawing modifier node that passes each draw pass, with its scope, to its replaceable drawer
 * callback.
 */
package unnamed;

public final class DrawingNode extends LayoutModifier2 implements DrawingModifier {
   public ValueAction drawer;

   @Override
   public final void draw(MeasurePassResult scope) {
      this.drawer.invoke(scope);
   }
}
