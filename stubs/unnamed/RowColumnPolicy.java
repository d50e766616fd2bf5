/*
 * Stands in for compose-foundation's RowColumnMeasurePolicy (and its measure helper) under the name
 * RowColumnPolicy: the axis questions a row or column policy answers, and measureChildren, which
 * measures the children one after another along the main axis. The stand-in has no pixel layout:
 * weighted children share what the fixed ones leave, and no alignment lines are read.
 */
package unnamed;

import java.util.List;

public interface RowColumnPolicy {
    int mainAxisSize(Measurable3 placeable);

    int crossAxisSize(Measurable3 placeable);

    /** Constraints for a child: main axis mainMin..mainMax, cross axis 0..crossMax. */
    long createConstraints(int mainMin, int mainMax, int crossMax, boolean prioritizing);

    void arrangeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    MeasureResult buildResult(Measurable3[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    /** Measures children startIndex..endIndex into placeables, arranges them and builds the policy's result. */
    static MeasureResult measureChildren(RowColumnPolicy policy, int mainMin, int mainMax, int crossMin, int crossMax, int spacing,
            MeasureScope scope, List measurables, Measurable3[] placeables, int startIndex, int endIndex, int[] crossAxisOffset,
            int currentLineIndex) {
        int count = endIndex - startIndex;
        int fixed = Math.max(count - 1, 0) * spacing;
        int cross = 0;
        float totalWeight = 0f;
        for (int i = startIndex; i < endIndex; i++) {
            Measurable2 measurable = (Measurable2) measurables.get(i);
            float weight = AppScreensKt.weightOf(AppScreensKt.rowColumnData(measurable));
            if (weight > 0f) {
                totalWeight += weight;
                continue;
            }
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(mainMax - fixed, 0);
            Measurable3 placeable = measurable.measure(policy.createConstraints(0, left, crossMax, false));
            placeables[i] = placeable;
            fixed += policy.mainAxisSize(placeable);
            cross = Math.max(cross, policy.crossAxisSize(placeable));
        }
        int remaining = mainMax == Constraints.Infinity ? 0 : Math.max(mainMax - fixed, 0);
        int weighted = 0;
        for (int i = startIndex; i < endIndex; i++) {
            Measurable2 measurable = (Measurable2) measurables.get(i);
            float weight = AppScreensKt.weightOf(AppScreensKt.rowColumnData(measurable));
            if (weight > 0f) {
                int share = Math.round(remaining * weight / totalWeight);
                boolean fill = AppScreensKt.rowColumnData(measurable).b;
                Measurable3 placeable = measurable.measure(policy.createConstraints(fill ? share : 0, share, crossMax, true));
                placeables[i] = placeable;
                weighted += policy.mainAxisSize(placeable);
                cross = Math.max(cross, policy.crossAxisSize(placeable));
            }
        }
        int mainSize = Math.max(fixed + weighted, mainMin);
        int crossSize = Math.max(cross, crossMin);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = policy.mainAxisSize(placeables[startIndex + i]);
        }
        int[] positions = new int[count];
        policy.arrangeChildren(mainSize, sizes, positions, scope);
        return policy.buildResult(placeables, scope, positions, mainSize, crossSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }
}
