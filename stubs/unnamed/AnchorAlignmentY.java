/* Stands in for material3's AnchorAlignmentOffsetPosition.Vertical under the name AnchorAlignmentY: the menu's aligned edge put on the anchor's aligned edge, then moved down by offset. */
package unnamed;

public final class AnchorAlignmentY implements VerticalPosition {
    public final AlignmentValue menuAlignment;
    public final AlignmentValue anchorAlignment;
    public final int offset;

    public AnchorAlignmentY(AlignmentValue menuAlignment, AlignmentValue anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorOffset = VerticalPosition.align(0, anchorBounds.height(), anchorAlignment.verticalBias);
        int menuOffset = VerticalPosition.align(0, menuHeight, menuAlignment.verticalBias);
        return anchorBounds.top + anchorOffset - menuOffset + offset;
    }
}
