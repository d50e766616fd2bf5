/*
 * Adapts a LayoutModifierCoordinator into a NodeChainState so its modifier can answer
 * intrinsic-size and measure queries. Each query takes the chain state of the coordinator's
 * wrapped coordinator and passes this object plus that state to the matching modifier method. The
 * modifier therefore sees both its own node and the node it wraps. measure also stores the
 * constraint and the modifier's result on this state, then returns this state itself.
 */
package unnamed;

public final class DelegatingStream extends NodeChainState {

    public final LayoutModifierCoordinator source;

    public DelegatingStream(LayoutModifierCoordinator delegate) {
        super(delegate);
        this.source = delegate;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutModifierCoordinator coordinator = this.source;
        WrappedCoordinator wrapped = coordinator.wrapped;
        // getClass() here only forces an early NullPointerException when the wrapped coordinator
        // or its chain state is null, before the modifier is reached; the same pattern repeats in
        // each query.
        wrapped.getClass();
        NodeChainState chainState = wrapped.getChainState();
        chainState.getClass();
        return coordinator.modifier.minIntrinsicWidth(this, chainState, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutModifierCoordinator coordinator = this.source;
        WrappedCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        NodeChainState chainState = wrapped.getChainState();
        chainState.getClass();
        return coordinator.modifier.maxIntrinsicWidth(this, chainState, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutModifierCoordinator coordinator = this.source;
        WrappedCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        NodeChainState chainState = wrapped.getChainState();
        chainState.getClass();
        return coordinator.modifier.minIntrinsicHeight(this, chainState, width);
    }

    @Override
    public final Measurable3 measure(long constraint) {
        // The constraint is stored before the modifier is called, so it is already set on this
        // state while the modifier measures through it.
        this.setMeasurementConstraints(constraint);
        new MeasureConstraints(constraint);
        LayoutModifierCoordinator coordinator = this.source;
        WrappedCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        NodeChainState chainState = wrapped.getChainState();
        chainState.getClass();
        // The modifier's result is kept on this state, and the state itself is returned as the
        // measured object.
        this.setMeasureResult(coordinator.modifier.measure(this, chainState, constraint));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutModifierCoordinator coordinator = this.source;
        WrappedCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        NodeChainState chainState = wrapped.getChainState();
        chainState.getClass();
        return coordinator.modifier.maxIntrinsicHeight(this, chainState, width);
    }

    @Override
    public final int alignmentLineValue(AlignmentLine context) {
        // Computes the alignment line position through NodeUtils, records that value with the line
        // in lineCache, and returns it unchanged.
        int measure = NodeUtils.calculateLine(this, context);
        lineCache.record(measure, context);
        return measure;
    }
}
