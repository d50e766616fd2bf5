package unnamed;

import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Stands in for kotlinx.coroutines.flow's Flow.first() under the name ScheduleRunner:
 * run(flow, completion) collects the flow until its first element and returns it; an empty flow
 * fails with NoSuchElementException. ScheduleContinuation is its frame (params the result holder,
 * processor the collector that stops the flow); flow is null when the frame resumes. The collecting
 * is handed on to kotlinx. CollectOwner.create (a subscription's first response) calls it.
 */
public final class ScheduleRunner {
    /** The value of the result holder while no element has come (kotlinx's NULL). */
    private static final Object NONE = new Object();

    private ScheduleRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(Object flow, Object completion) {
        ScheduleContinuation frame;
        if (completion instanceof ScheduleContinuation && (((ScheduleContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ScheduleContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScheduleContinuation(completion instanceof ContinuationHandle ? (ContinuationHandle) completion
                    : KotlinContinuationRef.wrap(KotlinSideContinuation.of(completion)));
        }
        Object result = frame.value;
        RequestHolder holder;
        ScheduleProcessor collector;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                holder = new RequestHolder();
                holder.value = NONE;
                collector = new ScheduleProcessor(holder);
                frame.params = holder;
                frame.processor = collector;
                frame.label = 1;
                try {
                    Object done = ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, frame);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                } catch (AbortFlowException e) {
                    checkOwnership(e, collector);
                }
                break;
            case 1:
                holder = frame.params;
                collector = frame.processor;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (AbortFlowException e) {
                    checkOwnership(e, collector);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (holder.value == NONE) {
            throw new NoSuchElementException("Expected at least one element");
        }
        return holder.value;
    }

    /** An abort from another collector (a flow nested in this one) goes on up. */
    private static void checkOwnership(AbortFlowException e, ScheduleProcessor collector) {
        if (e.owner != collector) {
            throw e;
        }
    }
}
