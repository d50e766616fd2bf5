package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures its children.
 * The stand-in keeps no pixels; policies are stored on the LayoutNode and only describe the layout
 * kind (row, column, box, ...) for the screen dump. The intrinsic queries answer, by default, the
 * largest answer of the children (stacked as a box would); a, b, g and i are their shrunk names
 * (maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth), which a policy
 * may override instead.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable2> measurables, long constraints);

    /** A short name for the dump (Row, Column, Box ...). */
    default String layoutKind() {
        return "Layout";
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends Measurable2> measurables, int width) {
        return a(scope, measurables, width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends Measurable2> measurables, int height) {
        return b(scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends Measurable2> measurables, int width) {
        return g(scope, measurables, width);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends Measurable2> measurables, int height) {
        return i(scope, measurables, height);
    }

    default int a(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((Measurable2) m).maxIntrinsicHeight(width));
        }
        return max;
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((Measurable2) m).maxIntrinsicWidth(height));
        }
        return max;
    }

    default int g(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((Measurable2) m).minIntrinsicHeight(width));
        }
        return max;
    }

    default int i(IntrinsicMeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((Measurable2) m).minIntrinsicWidth(height));
        }
        return max;
    }
}
