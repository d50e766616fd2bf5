/*
 * Immutable measure result that reports width, height, alignment lines and rulers as given, and
 * runs a stored placement block when children are placed. placeChildren picks the placement scope
 * from the scope's layout node, depending on whether the owner is looking ahead.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;

    public final int height;

    public final Map alignmentLines;

    public final ActionCallback rulers;

    public final MeasureScopeOwner owner;

    public final NodeMeasureScope scope;

    public final ActionCallback placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, ActionCallback rulers, MeasureScopeOwner owner, NodeMeasureScope scope, ActionCallback placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.owner = owner;
        this.scope = scope;
        this.placementBlock = placementBlock;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final ActionCallback getRulers() {
        return this.rulers;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void placeChildren() {
        LayoutNode layoutNode = this.scope.layoutNode;
        boolean lookingAhead = this.owner.isLookingAhead();
        ActionCallback actionCallback = this.placementBlock;
        // During lookahead the block runs against the lookahead coordinator's scope and returns
        // early, so it never runs twice. If there is no lookahead coordinator, control falls
        // through to the inner coordinator's scope.
        if (lookingAhead) {
            NodeCoordinator nodeCoordinator = layoutNode.nodes.innerCoordinator.lookaheadCoordinator;
            if (nodeCoordinator != null) {
                actionCallback.invoke(nodeCoordinator.placementScope);
                return;
            }
        }
        actionCallback.invoke(layoutNode.nodes.innerCoordinator.placementScope);
    }
}
