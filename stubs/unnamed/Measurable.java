package unnamed;

/**
 * Stands in for compose-foundation's LazyGridMeasuredItem as a lazy grid's line code (LineBuilder,
 * LayoutSpec) reads it under the name Measurable: its size along the main axis, and where it is
 * placed (setPlacement: main- and cross-axis offset, the layout's size, its row and column).
 */
public abstract class Measurable {
    public final int mainAxisSize;

    protected Measurable(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }

    public abstract void setPlacement(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column);
}
