/* Stands in for compose-ui-text's TextInclusionStrategy under its shrunk name v: g(area, segmentBounds) whether a text segment counts as inside an area. */
package unnamed;

import android.graphics.RectF;

@FunctionalInterface
public interface v {
    boolean g(RectF area, RectF segmentBounds);
}
