package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for kotlin.sequences.SequenceBuilderIterator (iterator { } / sequence { }) under its
 * shrunk name je4: j is the next step of the builder's body (a continuation that runs it on), c
 * hands out one value. The shrunk bodies call c(value) without suspending, so values handed out
 * by one step wait here in order until they are read; the body is run on only when none is left.
 * It is also the body's completion: resumeWith marks the end (or throws the body's failure).
 */
public class je4 implements Iterator<Object>, el0 {
    public Continuation j;
    private final ArrayDeque<Object> ready = new ArrayDeque<>();
    private boolean done;

    public je4() {
    }

    /** yield(value): value is the next element the iterator gives. */
    public void c(Object value) {
        ready.add(value);
    }

    @Override
    public boolean hasNext() {
        while (ready.isEmpty() && !done) {
            Continuation step = j;
            if (step == null) {
                done = true;
                break;
            }
            j = null;
            step.resumeWith(UnitObject.ONE);
        }
        return !ready.isEmpty();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ready.poll();
    }

    @Override
    public CoroutineContextRef getContext() {
        return ContextRefs.EMPTY;
    }

    @Override
    public void resumeWith(Object result) {
        done = true;
        j = null;
        if (result instanceof kotlin.Result.Failure) {
            Throwable failure = ((kotlin.Result.Failure) result).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            throw new IllegalStateException(failure);
        }
    }
}
