/*
 * Layout modifier enforcing an optional minimum width and height given in dp, where NaN means
 * unset. The four intrinsic methods raise the child's intrinsic size to the minimum converted to
 * pixels. measure changes a minimum constraint only when it is zero. It replaces that minimum with
 * the configured size clamped to 0..max, measures the child with the adjusted constraints and
 * sizes itself to the child.
 */
package unnamed;

public final class SizeRangeNode extends LayoutModifier2 implements LayoutModifier {
   public float minWidth;
   public float minHeight;

   @Override
   public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable2 measurable, int width) {
      int height = measurable.maxIntrinsicHeight(width);
      int minIntrinsicHeight;
      // A NaN minHeight means no minimum, so the child's height passes through unchanged.
      if (Float.isNaN(this.minHeight)) {
         minIntrinsicHeight = 0;
      } else {
         minIntrinsicHeight = scope.dpToRoundedPx(this.minHeight);
      }

      // For example, if minHeight converts to 32 px and the child reports 30, the result is 32. A
      // child reporting 40 keeps 40.
      if (height < minIntrinsicHeight) {
         height = minIntrinsicHeight;
      }

      return height;
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable2 measurable, int height) {
      int width = measurable.maxIntrinsicWidth(height);
      int minIntrinsicWidth;
      // Same rule as for height. A NaN minWidth leaves the child's width as reported.
      if (Float.isNaN(this.minWidth)) {
         minIntrinsicWidth = 0;
      } else {
         minIntrinsicWidth = scope.dpToRoundedPx(this.minWidth);
      }

      if (width < minIntrinsicWidth) {
         width = minIntrinsicWidth;
      }

      return width;
   }

   @Override
   public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable2 measurable, int width) {
      // Uses the same floor as maxIntrinsicHeight, so the minimum and maximum intrinsic heights
      // are raised alike.
      int height = measurable.minIntrinsicHeight(width);
      int minIntrinsicHeight;
      if (Float.isNaN(this.minHeight)) {
         minIntrinsicHeight = 0;
      } else {
         minIntrinsicHeight = scope.dpToRoundedPx(this.minHeight);
      }

      if (height < minIntrinsicHeight) {
         height = minIntrinsicHeight;
      }

      return height;
   }

   @Override
   public int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable2 measurable, int height) {
      // Same floor as maxIntrinsicWidth, applied to the child's minimum intrinsic width.
      int width = measurable.minIntrinsicWidth(height);
      int minIntrinsicWidth;
      if (Float.isNaN(this.minWidth)) {
         minIntrinsicWidth = 0;
      } else {
         minIntrinsicWidth = scope.dpToRoundedPx(this.minWidth);
      }

      if (width < minIntrinsicWidth) {
         width = minIntrinsicWidth;
      }

      return width;
   }

   // Raises an unbounded-below minimum constraint to the configured size, clamped to the maximum.
   @Override
   public MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
      int clampedHeight = 0;
      int minWidthPx;
      // A non-zero incoming minimum is kept as is, so a minimum set by the parent takes precedence
      // over this node's.
      if (!Float.isNaN(this.minWidth) && FloatValue.minWidth(constraints) == 0) {
         int requestedWidth = scope.dpToRoundedPx(this.minWidth);
         minWidthPx = FloatValue.maxWidth(constraints);
         // A negative pixel size is clamped to 0 before it is compared with the max.
         if (requestedWidth < 0) {
            requestedWidth = 0;
         }
         // For example, with max width 100, a request of 120 leaves the minimum at 100, and a
         // request of 40 gives 40.
         if (requestedWidth <= minWidthPx) {
            minWidthPx = requestedWidth;
         }
      } else {
         minWidthPx = FloatValue.minWidth(constraints);
      }

      int maxWidthPx = FloatValue.maxWidth(constraints);
      int minHeightPx;
      if (!Float.isNaN(this.minHeight) && FloatValue.minHeight(constraints) == 0) {
         int requestedHeight = scope.dpToRoundedPx(this.minHeight);
         minHeightPx = FloatValue.maxHeight(constraints);
         // clampedHeight starts at 0, so a negative request stays 0. This gives the same clamp as
         // the width branch.
         if (requestedHeight >= 0) {
            clampedHeight = requestedHeight;
         }
         if (clampedHeight <= minHeightPx) {
            minHeightPx = clampedHeight;
         }
      } else {
         minHeightPx = FloatValue.minHeight(constraints);
      }

      // The max constraints pass through unchanged. Because both minimums were clamped to their
      // max, the new constraints never have min above max.
      Measurable3 placeable = measurable.measure(
         Constraints.create(
            minWidthPx,
            maxWidthPx,
            minHeightPx,
            FloatValue.maxHeight(constraints)
         )
      );
      // The node's own size is exactly the child's measured size.
      int width = placeable.measuredWidth;
      int height = placeable.measuredHeight;
      IndexedFunction placeAction = new IndexedFunction(placeable, 15);
      return scope.layout(width, height, EmptyAlignment.INSTANCE, placeAction);
   }
}
