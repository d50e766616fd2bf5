/*
 * Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged) under the name
 * DistinctSource: collects upstream and passes on only values unequal to the one before, through
 * kotlinx-coroutines' own distinctUntilChanged.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class DistinctSource implements FlowSource {
    public final FlowSource upstream;
    private final kotlinx.coroutines.flow.Flow<Object> distinct;

    @SuppressWarnings("unchecked")
    public DistinctSource(FlowSource upstream) {
        this.upstream = upstream;
        this.distinct = FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) upstream);
    }

    @Override
    public Object collect(FlowState collector, Continuation continuation) {
        return distinct.collect(FlowStates.toKotlin(collector), KotlinSideContinuation.of(continuation));
    }
}
