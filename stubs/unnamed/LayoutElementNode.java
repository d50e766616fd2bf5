/* Stands in for the modifier node ElementNode's element creates, under the name LayoutElementNode: it keeps the element's alignment, arrangement and orientation for its layout (the stand-in places nothing). */
package unnamed;

public final class LayoutElementNode extends LayoutModifier2 {
    public OffsetLayoutController alignment;
    public Action arrangement;
    public Orientation orientation;
}
