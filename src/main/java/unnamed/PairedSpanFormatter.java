/*
 * A LayoutStep whose apply passes the first two objects of the draw context to layout.update and
 * ignores its other parameters. DEFAULT is one shared instance built with 2, 0, 2.
 */
package unnamed;

public final class PairedSpanFormatter extends LayoutStep {
   public static final PairedSpanFormatter DEFAULT = new PairedSpanFormatter(2, 0, 2);

   @Override
   public final void apply(DrawContext env, Surface layout, DrawBatch button, StyleSet parent, ChildProvider layoutContext) {
      layout.update(env.getObject(0), env.getObject(1));
   }

   public PairedSpanFormatter(int first, int second, int third) {
      super(first, second, third);
   }
}
