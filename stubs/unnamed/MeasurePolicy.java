package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures its children.
 * The stand-in keeps no pixels; policies are stored on the LayoutNode and only describe the layout
 * kind (row, column, box, ...) for the screen dump.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable2> measurables, long constraints);

    /** A short name for the dump (Row, Column, Box ...). */
    default String layoutKind() {
        return "Layout";
    }
}
