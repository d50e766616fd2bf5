package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for compose-ui's LayoutNodeLayoutDelegate.MeasurePassDelegate: a layout node's measure
 * and layout pass as an alignment-lines owner, whose parent owner is the parent node's pass. It is
 * the pass state's alignmentLines (see LayoutPassState); its own alignment lines are the first
 * commit's ViewInvalidator (LayoutNodeAlignmentLines, variant 0).
 */
public final class MeasurePassDelegate extends LinesOwner {
    public final LayoutNode layoutNode;
    /** zIndex: the node's drawing order among its siblings (Modifier.zIndex; 0 unless set). */
    public float zIndex;
    /** The width the pass measured (0: the stand-in measures nothing). */
    public int measuredWidth;
    public final ViewInvalidator alignmentLines = new ViewInvalidator(this, 0);

    public MeasurePassDelegate(LayoutPassState passState) {
        super(passState);
        this.layoutNode = passState.owner;
    }

    @Override
    public AlignmentLinesOwner getParentAlignmentLinesOwner() {
        LayoutNode parent = layoutNode.parent;
        return parent != null ? parent.layoutPassState.alignmentLines : null;
    }

    @Override
    public ViewInvalidator getInvalidator() {
        return alignmentLines;
    }

    /** The inner coordinator: the one kept for the node's tail (its layout modifier node). */
    @Override
    public MeasurePassResult getRoot() {
        LayoutModifier2 tail = layoutNode.nodes.tail;
        tail.layoutNode = layoutNode;
        return Lists.requireCoordinator(tail, 2);
    }

    @Override
    public void observe(Function1<LinesOwner, Unit> block) {
        for (LayoutNode child : layoutNode.children) {
            block.invoke(child.layoutPassState.alignmentLines);
        }
    }

    @Override
    public void remeasure() {
        layoutNode.requestRemeasure(false);
    }

    @Override
    public void requestLayout() {
        layoutNode.requestRelayout(false);
    }
}
