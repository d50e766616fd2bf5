/*
 * Measure policy that copies layout direction, density and font scale from the incoming scope into
 * the owner's shared MeasureScopeImpl, then runs the stored measure block with the packed
 * constraints wrapped in a FloatValue. The receiver and the counter it uses depend on lookahead
 * state. The block's result is wrapped in a SubcomposeMeasureResult with the counter read
 * afterwards and a flag of 1 or 0 for the branch taken.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl extends UnsupportedMeasurePolicy {
    public final LayoutOwner layoutOwner;
    public final Action measureBlock;

    public MeasurePolicyImpl(LayoutOwner layoutOwner, Action action, String blockDebugName) {
        super(blockDebugName);
        this.layoutOwner = layoutOwner;
        this.measureBlock = action;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long packedConstraints) {
        MeasureResult invoke;
        LayoutOwner layoutOwner = this.layoutOwner;
        MeasureScopeImpl measureScopeImpl = layoutOwner.scope;
        // These copies must happen before either invoke, so the block sees the incoming scope's
        // current values.
        measureScopeImpl.layoutDirection = measureScope.getLayoutDirection();
        measureScopeImpl.density = measureScope.getDensity();
        measureScopeImpl.fontScale = measureScope.getFontScale();
        // The shared scope is the receiver when looking ahead or when the node has no
        // workingCursor; otherwise lookaheadScope is.
        if (measureScope.isLookingAhead() || layoutOwner.node.workingCursor == null) {
            // Reset before invoking, so the count passed on holds only what happens during this
            // call.
            layoutOwner.measureCount = 0;
            FloatValue constraints = new FloatValue(packedConstraints);
            Action action = this.measureBlock;
            MeasureScopeImpl receiver = measureScopeImpl;
            invoke = (MeasureResult) action.invoke(receiver, constraints);
            return new SubcomposeMeasureResult(invoke, layoutOwner, layoutOwner.measureCount, invoke, 1);
        }
        layoutOwner.lookaheadCount = 0;
        FloatValue constraints2 = new FloatValue(packedConstraints);
        LookaheadScope receiver2 = layoutOwner.lookaheadScope;
        Action action2 = this.measureBlock;
        invoke = (MeasureResult) action2.invoke(receiver2, constraints2);
        return new SubcomposeMeasureResult(invoke, layoutOwner, layoutOwner.lookaheadCount, invoke, 0);
    }
}
