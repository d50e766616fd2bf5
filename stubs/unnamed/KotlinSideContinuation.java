package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A stand-in continuation seen as a real kotlin Continuation; resumeWith and the context go to it. */
public final class KotlinSideContinuation implements kotlin.coroutines.Continuation<Object> {
    public final Continuation standIn;

    private KotlinSideContinuation(Continuation standIn) {
        this.standIn = standIn;
    }

    /** The kotlin Continuation for any continuation object (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> of(Object continuation) {
        if (continuation == null) {
            return null;
        }
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) continuation;
        }
        if (continuation instanceof KotlinContinuationRef) {
            return ((KotlinContinuationRef) continuation).real;
        }
        return new KotlinSideContinuation((Continuation) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return ContextRefs.unwrap(standIn.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        standIn.resumeWith(result);
    }

    @Override
    public String toString() {
        return standIn.toString();
    }
}
