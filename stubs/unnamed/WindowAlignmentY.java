/* Stands in for material3's WindowAlignmentMarginPosition.Vertical under the name WindowAlignmentY: the menu aligned in the window, kept margin pixels from its top and bottom where it fits. */
package unnamed;

public final class WindowAlignmentY implements VerticalPosition {
    public final AlignmentValue alignment;
    public final int margin;

    public WindowAlignmentY(AlignmentValue alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) windowSize;
        if (menuHeight >= windowHeight - 2 * margin) {
            return VerticalPosition.align(menuHeight, windowHeight, 0f);
        }
        int y = VerticalPosition.align(menuHeight, windowHeight, alignment.verticalBias);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
