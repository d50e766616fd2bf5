/* Stands in for compose-ui's LayoutNodeSubcompositionsState (a SubcomposeLayout's slots) as its measure policy
 * (MeasurePolicyImpl) reads it: the layout's node, the measure scope its block runs in (scope) and the one after
 * a lookahead pass (lookaheadScope), and how many slots the last pass subcomposed (measureCount, lookaheadCount). It is
 * the NodeMeasureScope its scope's measure results (MeasureResultImpl) place in. */
package unnamed;

public final class LayoutOwner extends NodeMeasureScope {
    public final LayoutNode node;
    public final MeasureScopeImpl scope = new MeasureScopeImpl(this);
    public final LookaheadScope lookaheadScope = new LookaheadScope(scope);
    public int measureCount;
    public int lookaheadCount;

    public LayoutOwner(LayoutNode node) {
        super(node);
        this.node = node;
    }
}
