package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines.flow's emitAll(channel) (emitAllImpl) under the name FetchRunner:
 * run(collector, consume, source) emits each element the channel receives to the collector until the
 * channel is closed; with consume set the channel is cancelled once collecting ends, otherwise it
 * stays open (as receiveAsFlow leaves it). FetchContinuation is its frame; collector and source are
 * null when the frame resumes. Hands on to kotlinx.
 */
public final class FetchRunner {
    private FetchRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(FetchCollector collector, boolean consume, FetchSource source, Object completion) {
        FetchContinuation frame;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation((CallerContinuation) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.collector = collector;
                frame.source = source;
                frame.hasStarted = consume;
                frame.label = 1;
                kotlinx.coroutines.flow.FlowCollector<Object> target = FlowStates.toKotlin(collector);
                Object done = consume ? FlowKt.emitAll(target, source.real, frame)
                        : FlowKt.emitAll(target, FlowKt.receiveAsFlow(source.real), frame);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
