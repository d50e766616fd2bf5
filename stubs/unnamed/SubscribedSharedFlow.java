package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SubscribedFlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.SubscribedSharedFlow, the shared flow that
 * SharedFlow.onSubscription returns (BlockingContinuation is its collect frame, which called it by
 * the name ContinuationOwner, a name the SharedFlowImpl frames use). execute is its suspending
 * collect: it collects the upstream shared flow through kotlinx's SubscribedFlowCollector, which
 * runs action once the subscription is made; like every shared flow collection it never returns
 * normally.
 */
public final class SubscribedSharedFlow {
    private final SharedFlow<Object> sharedFlow;
    private final Function2<Object, Object, Object> action;

    @SuppressWarnings("unchecked")
    public SubscribedSharedFlow(SharedFlow<?> sharedFlow, Function2<?, ?, ?> action) {
        this.sharedFlow = (SharedFlow<Object>) sharedFlow;
        this.action = (Function2<Object, Object, Object>) action;
    }

    /** collect(collector) with the continuation last; collector is null when frame resumes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object execute(Object collector, Object completion) {
        BlockingContinuation frame;
        if (completion instanceof BlockingContinuation
                && (((BlockingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (BlockingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BlockingContinuation(this, (Continuation) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                Object collected = sharedFlow.collect(
                        new SubscribedFlowCollector((FlowCollector) collector, (Function2) action), frame);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new KotlinNothingValueException();
    }
}
