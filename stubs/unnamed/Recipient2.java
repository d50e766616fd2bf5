package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.sequences.SequenceScope / SequenceBuilderIterator (sequence { } and
 * iterator { }): the builder's body is a restricted suspend lambda (RestrictedLambdaBase) that
 * suspends at each yieldValue; the iterator resumes it whenever the next element is asked for.
 */
public final class Recipient2 implements Iterator<Object>, el0 {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    private int state = NOT_READY;
    private Object nextValue;
    private SuspendFrame nextStep;

    /** sequence { body }: the iterator of a fresh run of body (a lambda taking this scope). */
    public static Recipient2 iterate(SuspendFrame body) {
        Recipient2 scope = new Recipient2();
        scope.nextStep = body.newRun(scope, scope);
        return scope;
    }

    /** yield(value) inside the body: hands value out and suspends the body until the next request. */
    public Object yieldValue(Object frame, Object value) {
        nextValue = value;
        state = READY;
        nextStep = (SuspendFrame) frame;
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }

    @Override
    public boolean hasNext() {
        while (state == NOT_READY) {
            SuspendFrame step = nextStep;
            if (step == null) {
                state = DONE;
                break;
            }
            nextStep = null;
            step.resumeWith(UnitObject.ONE);
        }
        return state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public CoroutineContextRef getContext() {
        return ContextRefs.EMPTY;
    }

    /** The body finished (or failed): the sequence ends, or its failure is thrown to the reader. */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            state = DONE;
            Throwable failure = ((kotlin.Result.Failure) result).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            throw new IllegalStateException(failure);
        }
        state = DONE;
    }
}
