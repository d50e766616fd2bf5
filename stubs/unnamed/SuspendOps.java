package unnamed;

import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlinx.coroutines.flow's Flow.single() under the name SuspendOps:
 * run(flow, completion) collects the flow and returns its one element; an empty flow fails with
 * NoSuchElementException, a second element with IllegalArgumentException. SuspendCallContinuation2
 * is its frame (resultHolder the element collected so far); flow is null when the frame resumes.
 * The collecting is handed on to kotlinx. y91.i0 (StateCoroutine's GraphQL call) calls it.
 */
public final class SuspendOps {
    /** The value of resultHolder while no element has come (kotlinx's NULL). */
    private static final Object NONE = new Object();

    private SuspendOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(Object flow, Object completion) {
        SuspendCallContinuation2 frame;
        if (completion instanceof SuspendCallContinuation2 && (((SuspendCallContinuation2) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation2) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation2(completion instanceof Continuation ? (Continuation) completion
                    : KotlinContinuationRef.wrap(KotlinSideContinuation.of(completion)));
        }
        Object result = frame.lastValue;
        RequestHolder holder;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                final RequestHolder found = new RequestHolder();
                found.value = NONE;
                frame.resultHolder = found;
                frame.stateBits = 1;
                Object done = ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, continuation) -> {
                    if (found.value != NONE) {
                        throw new IllegalArgumentException("Flow has more than one element");
                    }
                    found.value = value;
                    return Unit.INSTANCE;
                }, frame);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                holder = found;
                break;
            case 1:
                holder = frame.resultHolder;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (holder.value == NONE) {
            throw new NoSuchElementException("Flow is empty");
        }
        return holder.value;
    }
}
