/*
 * Places one run of already measured children into a layout scope when invoked as a callback. Each
 * child from startIndex up to, but not including, endIndex gets a vertical alignment, either its
 * own or the context's. Its y is computed from its measured height plus a shared base offset, and
 * its x is read from spacings.
 */
package unnamed;

public final class BoundedLayoutConsumer implements ActionCallback {

   public final int[] offsets;
   public final Measurable3[] children;
   public final BoxMeasurePolicy context;
   public final int mode;
   public final LayoutDirection measurer;
   /**
    * Indexed relative to startIndex, so the child at startIndex uses spacings[0].
    */
   public final int[] spacings;
   public final int startIndex;
   public final int endIndex;
   public final int offsetIndex;

   public BoundedLayoutConsumer(final int[] offsets, final int offsetIndex, final int startIndex, final int endIndex, final Measurable3[] children, final BoxMeasurePolicy context, final int mode, final LayoutDirection measurer, final int[] spacings) {
      this.offsets = offsets;
      this.offsetIndex = offsetIndex;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.children = children;
      this.context = context;
      this.mode = mode;
      this.measurer = measurer;
      this.spacings = spacings;
   }

   @Override
   public final Object invoke(final Object it) {
      final LayoutScope2 layoutScope = (LayoutScope2)it;
      int baseY = 0;
      int[] offsets = this.offsets;
      // Without an offsets array, every child's y is measured from 0.
      if (offsets != null) {
         baseY = offsets[this.offsetIndex];
      }

      int first = this.startIndex;

      for(int index = first; index < this.endIndex; ++index) {
         final Measurable3 child = this.children[index];
         final Object parentData = child.getParentData();
         final vz3 childData;
         if (parentData instanceof vz3) {
            childData = (vz3)parentData;
         } else {
            childData = null;
         }

         VerticalAlignment childRenderer;
         // A child whose parent data is not a vz3, or whose vz3 has no renderer, uses the
         // context's alignment.
         if (childData == null || (childRenderer = childData.renderer) == null) {
            childRenderer = (VerticalAlignment) this.context.alignment;
         }

         final int childHeight = child.getMeasuredHeight();
         // arrange receives mode, the child's height and measurer, and its result is shifted by
         // baseY.
         final int childY = childRenderer.arrange(this.mode, childHeight, this.measurer) + baseY;
         LayoutScope2.place(layoutScope, child, this.spacings[index - first], childY);
      }

      return Unit.INSTANCE;
   }

}
