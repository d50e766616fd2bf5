package unnamed;

/**
 * The resume loop of the stand-in frames (what BaseContinuationImpl.resumeWith does in
 * kotlin-stdlib): run a frame's body; when it completes instead of suspending, feed the outcome
 * (value, or a Result failure for a throwable) to its completion, looping over stand-in frames of
 * the same dispatcher and handing any other completion to its resumeWith.
 */
public final class FrameRuns {
    private static final ThreadLocal<Object> RUNNING_ON = new ThreadLocal<>();

    private FrameRuns() {
    }

    /** True while this thread runs frames for interceptor. */
    static boolean isRunningOn(Object interceptor) {
        return interceptor != null && RUNNING_ON.get() == interceptor;
    }

    static void run(SuspendFrame frame, Object result) {
        Object interceptor = frame.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        Object previous = RUNNING_ON.get();
        RUNNING_ON.set(interceptor);
        try {
            SuspendFrame current = frame;
            Object param = result;
            while (true) {
                Object outcome;
                try {
                    outcome = current.invokeSuspend(param);
                    if (outcome == CoroutineSignals.COROUTINE_SUSPENDED) {
                        return;
                    }
                } catch (Throwable failure) {
                    outcome = kotlin.ResultKt.createFailure(failure);
                }
                Object next = current.completion;
                if (next instanceof SuspendFrame
                        && ((SuspendFrame) next).getContext().get(kotlin.coroutines.ContinuationInterceptor.Key) == interceptor) {
                    current = (SuspendFrame) next;
                    param = outcome;
                    continue;
                }
                resume(next, outcome);
                return;
            }
        } finally {
            RUNNING_ON.set(previous);
        }
    }

    /** completion.resumeWith(outcome) for any kind of continuation. */
    @SuppressWarnings("unchecked")
    static void resume(Object completion, Object outcome) {
        if (completion instanceof Continuation) {
            ((Continuation) completion).resumeWith(outcome);
        } else if (completion instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(outcome);
        }
    }
}
