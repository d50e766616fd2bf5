package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for compose-ui's LayoutNodeLayoutDelegate.LookaheadPassDelegate under the name
 * LookaheadDelegate: a layout node's lookahead pass as an alignment-lines owner, whose parent
 * owner is the parent node's lookahead pass. measureBlock measures the outer coordinator's
 * lookahead placeable under the constraints last given (constraints).
 */
public final class LookaheadDelegate extends AlignmentLinesOwner {
    public long constraints;
    public final Function0<Unit> measureBlock = () -> {
        passState.getLayoutDelegate().getLookaheadLayer().measure(constraints);
        return Unit.INSTANCE;
    };

    public LookaheadDelegate(LayoutPassState passState) {
        super(passState);
    }

    @Override
    public AlignmentLinesOwner getParentAlignmentLinesOwner() {
        LayoutNode parent = passState.owner.getParent();
        return parent != null ? parent.layoutPassState.lookaheadDelegate : null;
    }
}
