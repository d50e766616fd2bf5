/* Stands in for material3's AnchorAlignmentOffsetPosition.Horizontal under the name AnchorAlignmentX: the menu's aligned edge put on the anchor's aligned edge, then moved by offset (towards the end). */
package unnamed;

public final class AnchorAlignmentX implements HorizontalPosition {
    public final AlignmentValue menuAlignment;
    public final AlignmentValue anchorAlignment;
    public final int offset;

    public AnchorAlignmentX(AlignmentValue menuAlignment, AlignmentValue anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorOffset = HorizontalPosition.align(0, anchorBounds.width(), anchorAlignment.horizontalBias, layoutDirection);
        int menuOffset = HorizontalPosition.align(0, menuWidth, menuAlignment.horizontalBias, layoutDirection);
        int shift = layoutDirection == LayoutDirection.Ltr ? offset : -offset;
        return anchorBounds.left + anchorOffset - menuOffset + shift;
    }
}
