/* Stands in for compose-foundation's WrapContentElement (wrapContentWidth/Height/Size) under the name
 * WrapElement: the axis it unbounds, the callback that places the content and the alignment (kept for
 * equality and the dump). */
package unnamed;

public class WrapElement extends LayoutElement {
    public final FillDirection direction;
    public final hi1 alignmentCallback;
    public final AlignmentValue alignment;

    public WrapElement(FillDirection direction, hi1 alignmentCallback, AlignmentValue alignment) {
        super("wrapContent" + (direction == FillDirection.Vertical ? "Height" : direction == FillDirection.Horizontal ? "Width" : "Size"),
                direction, alignment);
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
