/*
 * Stands in for androidx.compose.ui.node.InnerNodeCoordinator (LayoutNode.nodes.innerCoordinator):
 * the coordinator that places a layout node's children, as the first commit's NodeCoordinator (the
 * lookahead-capable placeable) so that its placement scope (placementScope, a ModifierDelegate) is
 * the one a measure result's placement block runs in. The stand-in keeps no modifier coordinators,
 * so the parent node's inner coordinator wraps this one, and no node sits in a lookahead scope, so
 * lookaheadCoordinator stays null. Its measure result is the one the node's pass sets (none until
 * then); placing keeps the position and places the children.
 */
package unnamed;

public final class InnerNodeCoordinator extends NodeCoordinator {
    public final LayoutNode layoutNode;
    /** lookaheadDelegate: the lookahead placeable, there while the node sits in a lookahead scope. */
    public NodeCoordinator lookaheadCoordinator;
    public MeasureResult measureResult;
    /** Where it was placed in its parent (a packed IntOffset: x high, y low). */
    public long position;
    private final LayoutCoordinates coordinates = new LayoutCoordinates(0L, 0L);

    public InnerNodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /** hasMeasureResult: alignment lines are asked of it only once measured. */
    @Override
    public boolean hasAlignmentLines() {
        return measureResult != null;
    }

    @Override
    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** parent (wrappedBy): with no modifier coordinators, the parent node's inner coordinator. */
    @Override
    public NodeCoordinator getWrapped() {
        LayoutNode parent = layoutNode.parent;
        return parent == null ? null : parent.nodes.innerCoordinator;
    }

    /** child (wrapped): the inner coordinator wraps none. */
    @Override
    public NodeCoordinator getChild() {
        return null;
    }

    @Override
    public long getPosition() {
        return position;
    }

    /** replace(): places it again where it is. */
    @Override
    public void update() {
        placeAt(position, 0f, null);
    }

    /** calculateAlignmentLine: the line's position in the measure result, or Integer.MIN_VALUE (Unspecified). */
    @Override
    public int getAlignmentOffset(AlignmentLine alignmentLine) {
        Integer position = measureResult.getAlignmentLines().get(alignmentLine);
        return position == null ? Integer.MIN_VALUE : position;
    }

    @Override
    public void placeAt(long position, float zIndex, ValueAction layerBlock) {
        this.position = position;
        if (measureResult != null) {
            measureResult.placeChildren();
        }
    }

    /** Its size, and its position in the root: the positions of it and the coordinators wrapping it added up. */
    @Override
    public LayoutCoordinates getCoordinates() {
        coordinates.size = ((long) getMeasuredWidth() << 32) | (getMeasuredHeight() & 0xffffffffL);
        float x = 0f;
        float y = 0f;
        for (NodeCoordinator c = this; c != null; c = c.getWrapped()) {
            x += (int) (c.getPosition() >> 32);
            y += (int) c.getPosition();
        }
        coordinates.positionInRoot = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return coordinates;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    @Override
    public float getDensity() {
        return layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.density.getFontScale();
    }
}
