/*
 * Thin static wrappers that pass accessibility node, event and manager calls straight to the
 * platform methods with the same purpose, plus one text-range lookup. rangeForRect picks a segment
 * finder from the granularity. It then asks the wrapped layout f for the character range its
 * rectangle covers, and the caller's strategy decides which segments count.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static void boundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence containerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }

    public static boolean isFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    /**
     * Returns the offsets from getRangeForRect. A granularity of 1 selects word segments, and any
     * other value selects grapheme clusters.
     */
    public static int[] rangeForRect(xz4 layout, RectF rectF, int granularity, v inclusionStrategy) {
        SegmentFinder finder;
        if (granularity == 1) {
            CharSequence charText = layout.f.getText();
            sk wordSource = layout.k();
            // Word boundaries come from the text combined with the word source from layout.k(),
            // and hj turns that iterator into a SegmentFinder.
            vs4 wordIterator = new vs4(charText, wordSource);
            finder = new hj(wordIterator);
        } else {
            CharSequence charText = layout.f.getText();
            TextPaint textPaint = layout.a;
            // The clusters are found with the layout's paint a alongside its text.
            finder = new GraphemeClusterSegmentFinder(charText, textPaint);
        }
        // The lambda hands each query area and segment bounds to the caller's strategy g, adapting
        // it to the platform callback.
        return layout.f.getRangeForRect(rectF, finder, (area, segmentBounds) -> inclusionStrategy.g(area, segmentBounds));
    }
}
