/*
 * Computes values for an AnchoredHost on demand, chosen by kind. Kinds 0 and 1 run a timed
 * measurement under the host's metrics and collect its result in a RequestHolder. Kind 1 hands the
 * actual work to a kind 2 supplier. Kind 2 computes the bounds of the attached layout, or returns
 * empty bounds when no layout is attached.
 */
package unnamed;

public final class DeferredSupplier implements Action2 {
    public final int kind;
    public final AnchoredHost owner;
    public final PositionCalculator factory;

    @Override
    public final Object invoke() {
        int i = this.kind;
        PositionCalculator calculator = this.factory;
        AnchoredHost host = this.owner;
        switch (i) {
            case 0:
                MetricRef dataBuilderRef = host.dataBuilderMetric;
                BuilderCallback builderCallback = new BuilderCallback(2, calculator);
                RequestHolder resultHolder = new RequestHolder();
                host.metrics.measure("dataBuilder", dataBuilderRef, new ActionHandler3(2, resultHolder, builderCallback));
                // The measured action must have filled the holder; a null value is reported as an
                // uninitialized "result".
                Object obj = resultHolder.value;
                if (obj != null) {
                    return (BuiltData) obj;
                }
                Objects2.throwUninitialized("result");
                throw null;
            case 1:
                MetricRef positionerRef = host.positionerMetric;
                DeferredSupplier supplier2 = new DeferredSupplier(host, calculator, 2);
                RequestHolder holder = new RequestHolder();
                host.metrics.measure("positioner", positionerRef, new ActionHandler3(2, holder, supplier2));
                Object obj2 = holder.value;
                if (obj2 != null) {
                    return (RectBounds) obj2;
                }
                Objects2.throwUninitialized("result");
                throw null;
            default:
                // The layout source must yield a LayoutHandle, because the cast is unconditional.
                Object layout = host.layoutSource.get();
                // Only an attached layout can be positioned
                LayoutHandle handle = (LayoutHandle) (((LayoutHandle) layout).isAttached() ? layout : null);
                // Bounds from the calculator are offset by handle.positionOf(0L). With no attached
                // layout, RectBounds.empty is returned.
                return handle == null ? RectBounds.empty : calculator.forLayout(handle).offsetBy(handle.positionOf(0L));
        }
    }

    public DeferredSupplier(AnchoredHost anchoredHost, PositionCalculator positionCalculator, int i) {
        this.kind = i;
        this.owner = anchoredHost;
        this.factory = positionCalculator;
    }
}
