/* Stands in for LayoutNodeSubcompositionsState.PostLookaheadMeasureScopeImpl, the measure scope a SubcomposeLayout's
 * block runs in after a lookahead pass: it answers as the main scope does, and lays out through it. */
package unnamed;

import java.util.Map;

public final class LookaheadScope implements MeasureScope {
    public final MeasureScopeImpl scope;

    public LookaheadScope(MeasureScopeImpl scope) {
        this.scope = scope;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return scope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        return scope.layout(width, height, alignmentLines, rulers, placementBlock);
    }
}
