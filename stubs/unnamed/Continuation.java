package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation as the Java and Kotlin-written state machines declare
 * it: getContext() and resumeWith(result), where result is a value or a kotlin Result failure.
 * Kept apart from the real interface so Kotlin subclasses can implement it with a plain Object
 * result; KotlinSideContinuation.of and KotlinContinuationRef.wrap convert between the two.
 */
public interface Continuation {
    CoroutineContextRef getContext();

    void resumeWith(Object result);

    /*
     * The completion steps of an undispatched start (kotlinx's ScopeCoroutine: makeCompletingOnce,
     * afterCompletionUndispatched; see HeaderUtils.runSuspend). A continuation that is no coroutine
     * keeps no completion state of its own: the final state is the block's outcome as it stands,
     * and a failed dispatch leaves nothing to record before its cause is rethrown.
     */
    default Object tryResume(Object state) {
        return state;
    }

    default void completeResume() {
    }

    default void resumeWithException(Object failedState) {
    }
}
