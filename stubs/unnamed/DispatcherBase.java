package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines.CoroutineDispatcher as the Java dispatchers extend it: it IS a
 * real CoroutineDispatcher (so it can sit in a coroutine context), whose dispatch and dispatchYield
 * take the stand-in context. limitedParallelism hands on to kotlinx's own limited view of this
 * dispatcher.
 */
public abstract class DispatcherBase extends CoroutineDispatcher {
    /** Runs block on this dispatcher's threads. */
    public abstract void dispatch(CoroutineContextRef context, Runnable block);

    /** Like dispatch, for a coroutine that yields (queued fairly behind other work). */
    public void dispatchYield(CoroutineContextRef context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ContextRefs.wrap(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(ContextRefs.wrap(context), block);
    }

    /** A view of this dispatcher that runs at most parallelism blocks at a time. */
    public DispatcherBase limitedParallelism(int parallelism) {
        return new Limited(super.limitedParallelism(parallelism, null));
    }

    /** kotlinx's limited dispatcher seen as a DispatcherBase. */
    static final class Limited extends DispatcherBase {
        private final CoroutineDispatcher limited;

        Limited(CoroutineDispatcher limited) {
            this.limited = limited;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return limited.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContextRef context, Runnable block) {
            limited.dispatch((CoroutineContext) context, block);
        }

        @Override
        public void dispatchYield(CoroutineContextRef context, Runnable block) {
            limited.dispatchYield((CoroutineContext) context, block);
        }

        @Override
        public DispatcherBase limitedParallelism(int parallelism) {
            return new Limited(limited.limitedParallelism(parallelism, null));
        }

        @Override
        public String toString() {
            return limited.toString();
        }
    }
}
