/*
 * Describes one line of measured children. The constructor records the largest main-axis size and
 * that size plus spacing, floored at zero. layoutChildren then places each child at the offset of
 * its starting column, moving on by that child's span.
 */
package unnamed;

import java.util.List;

public final class LayoutSpec {
   public final int flags;
   public final Measurable[] children;
   public final AndroidTextEmojiSpannableFactory measureSpec;
   public final List weights;
   public final int spacing;
   public final int maxSize;
   public final int totalSize;

   public LayoutSpec(int flags, Measurable[] children, AndroidTextEmojiSpannableFactory measureSpec, List weights, int spacing) {
      this.flags = flags;
      this.children = children;
      this.measureSpec = measureSpec;
      this.weights = weights;
      this.spacing = spacing;
      int largest = 0;
      int count = children.length;

      int size;
      // With no children the loop never runs, and maxSize stays 0.
      for(int index = 0; index < count; largest = size) {
         Measurable child = children[index];
         size = Math.max(largest, child.mainAxisSize);
         ++index;
      }

      this.maxSize = largest;
      int total = this.maxSize + this.spacing;
      // A negative spacing can push the sum below zero, so it is floored. maxSize 40 with spacing
      // -50 gives a totalSize of 0.
      this.totalSize = total >= 0 ? total : 0;
   }

   public final Measurable[] layoutChildren(int mainAxisOffset, int layoutWidth, int layoutHeight) {
      Measurable[] items = this.children;
      int column = 0;
      int weightIndex = 0;
      int count = items.length;

      for(int index = 0; index < count; ++index) {
         Measurable child = items[index];
         // weights needs an entry for each child, and offsets must cover each starting column.
         // Spans 1 and 2 put the first child at column 0 and the second at column 1, which leaves
         // the next column at 3.
         int span = (int)((GridItemSpan)this.weights.get(weightIndex)).packedValue;
         int position = this.measureSpec.offsets[column];
         child.setPlacement(mainAxisOffset, position, layoutWidth, layoutHeight, this.flags, column);
         column += span;
         ++weightIndex;
      }

      return items;
   }
}
