package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;

/**
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name
 * CoroutineSupport (the meaning most of this name's callers have; the other originals that were
 * called by this name go by CoroutineBoundary and the stand-ins their callers now name): the
 * UNDEFINED marker a dispatched continuation's state holds while it has nothing to resume with,
 * and the dispatch calls that report a failing dispatcher as a DispatchException (kotlinx's own
 * safeIsDispatchNeeded and safeDispatch), and resumeCancellableWith (also called as Dispatching).
 */
public class CoroutineSupport {
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");

    protected CoroutineSupport() {
    }

    /** Whether dispatcher wants block handed to it for context, rather than run right here. */
    public static boolean needsDispatch(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    /** Hands block to dispatcher to run in context. */
    public static void dispatchTo(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }

    /** Resumes continuation with result through its dispatcher, unless its job was cancelled. */
    public static void resumeCancellableWith(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
