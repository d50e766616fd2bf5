package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutModifierNode: a node that measures its one child. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints);

    /** The intrinsic queries a layout modifier node may answer; by default the child's answer. */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable2 measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable2 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable2 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable2 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
