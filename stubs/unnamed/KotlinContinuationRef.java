package unnamed;

/** A real kotlin Continuation (e.g. a kotlinx coroutine) seen as the stand-in continuation types. */
public final class KotlinContinuationRef implements el0, StackFrame {
    public final kotlin.coroutines.Continuation<Object> real;

    public KotlinContinuationRef(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static el0 wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof el0) {
            return (el0) continuation;
        }
        if (continuation instanceof KotlinSideContinuation && ((KotlinSideContinuation) continuation).standIn instanceof el0) {
            return (el0) ((KotlinSideContinuation) continuation).standIn;
        }
        return new KotlinContinuationRef((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContextRef getContext() {
        return ContextRefs.wrap(real.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
