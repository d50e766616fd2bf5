/* Stands in for LayoutNodeSubcompositionsState.Scope, the measure scope a SubcomposeLayout's block runs in: the
 * layout direction, density and font scale of the pass (MeasurePolicyImpl sets them before each one), whether the
 * layout's node is in a lookahead pass, and layout(...) answers the first commit's MeasureResultImpl, which places
 * in the node's inner coordinator. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MeasureScopeImpl implements MeasureScopeOwner {
    public final LayoutOwner owner;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;

    public MeasureScopeImpl(LayoutOwner owner) {
        this.owner = owner;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean isLookingAhead() {
        LayoutState state = owner.node.layoutPassState.state;
        return state == LayoutState.LookaheadLayingOut || state == LayoutState.LookaheadMeasuring;
    }

    @Override
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines == null ? Collections.emptyMap() : alignmentLines,
                callback(rulers), this, owner, callback(placementBlock));
    }

    /** The block as a one-argument callback, whichever lambda type the caller passed. */
    private static ActionCallback callback(Object block) {
        if (block == null || block instanceof ActionCallback) {
            return (ActionCallback) block;
        }
        return scope -> FunctionCalls.call(block, scope);
    }
}
