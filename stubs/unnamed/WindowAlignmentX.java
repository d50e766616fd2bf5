/* Stands in for material3's WindowAlignmentMarginPosition.Horizontal under the name WindowAlignmentX: the menu aligned in the window by an absolute bias (left or right whatever the layout direction). */
package unnamed;

public final class WindowAlignmentX implements HorizontalPosition {
    public final FixedDimensionB alignment;

    public WindowAlignmentX(FixedDimensionB alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return HorizontalPosition.align(menuWidth, (int) (windowSize >> 32), alignment.bias, LayoutDirection.Ltr);
    }
}
