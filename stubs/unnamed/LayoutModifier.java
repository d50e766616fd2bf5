package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutModifierNode: a node that measures its one child. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints);
}
