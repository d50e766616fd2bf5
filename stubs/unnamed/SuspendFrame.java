package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl in the form the Kotlin-written
 * and shrunk state machines (SuspendLambdaBase, RestrictedLambdaBase, fl0, dv4) extend: a frame
 * whose body is invokeSuspend(result), declared with a plain Object result so Kotlin subclasses can
 * override it. Resuming runs the body; a finished body's outcome resumes the completion (frames up
 * the chain run in the same loop). A resumption arriving off the context's dispatcher is handed to
 * it first. fromKotlin/start connect these frames with kotlinx-coroutines.
 */
public abstract class SuspendFrame implements el0, StackFrame, java.io.Serializable {
    /** The continuation this frame resumes when its body completes (a frame or any continuation). */
    protected final Object completion;
    private final CoroutineContext explicitContext;
    private CoroutineContextRef contextRef;

    public SuspendFrame(Object completion) {
        this(completion, null);
    }

    public SuspendFrame(Object completion, CoroutineContext context) {
        this.completion = completion;
        this.explicitContext = context;
    }

    public final Object getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContextRef getContext() {
        CoroutineContextRef ref = contextRef;
        if (ref == null) {
            CoroutineContext context = explicitContext;
            if (context == null && completion instanceof Continuation) {
                context = ((Continuation) completion).getContext();
            } else if (context == null && completion instanceof kotlin.coroutines.Continuation) {
                context = ((kotlin.coroutines.Continuation<?>) completion).getContext();
            }
            ref = context == null ? ContextRefs.EMPTY : ContextRefs.wrap(context);
            contextRef = ref;
        }
        return ref;
    }

    /** The frame's body, run on each resumption with the result (value or failure) it resumes with. */
    public abstract Object invokeSuspend(Object result);

    /**
     * The fresh frame a suspend lambda runs for one call (its create); frames that are not lambdas
     * have none.
     */
    public SuspendFrame newRun(Object receiver, CoroutineContinuation completion) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a suspend lambda");
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && !FrameRuns.isRunningOn(interceptor)
                && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> FrameRuns.run(this, result));
            return;
        }
        FrameRuns.run(this, result);
    }

    /** This frame as a kotlin Continuation (for kotlin-stdlib and kotlinx-coroutines calls). */
    public kotlin.coroutines.Continuation<Object> asKotlin() {
        return KotlinSideContinuation.of(this);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return completion instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) completion : null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
