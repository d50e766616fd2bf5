/*
 * Stands in for the suspend lambdas of material3's modal sheet back callback (FlowCollector) that
 * its handleOnBackStarted (kind 0) and handleOnBackProgressed (kind 1) launch: both snap the sheet's
 * predictive-back progress to PredictiveBack.transform(progress), the gesture's progress eased by
 * CubicBezierEasing(0.1, 0.1, 0, 1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaledFloatEmitter implements Function2<Object, Object, Object> {
    private static final Easings PREDICTIVE_BACK = new Easings(0.1f, 0.1f, 0.0f, 1.0f);

    public final FlowCollector collector;
    public final BackEvent backEvent;
    public final int kind;

    public ScaledFloatEmitter(FlowCollector collector, BackEvent backEvent, Object continuation, int kind) {
        this.collector = collector;
        this.backEvent = backEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        collector.listener.snapTo(PREDICTIVE_BACK.transform(backEvent.progress));
        return kotlin.Unit.INSTANCE;
    }
}
