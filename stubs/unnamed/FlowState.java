package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: emit(value, continuation) suspends until the
 * collector took the value. Some collectors name it resumeWith(value, continuation); each gives one
 * of the two. FlowStates.toKotlin hands one to a real flow.
 */
public interface FlowState {
    default Object emit(Object value, Continuation continuation) {
        return resumeWith(value, continuation instanceof SuspendCallback ? (SuspendCallback) continuation
                : KotlinContinuationRef.wrap(KotlinSideContinuation.of(continuation)));
    }

    default Object resumeWith(Object value, SuspendCallback continuation) {
        return emit(value, (Continuation) continuation);
    }
}
