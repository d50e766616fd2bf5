package unnamed;

/**
 * Stand-in for kotlinx.coroutines.Job under the name JobHandle: the job as JobHandle2 has it, plus
 * the handler and child registrations a job implementation answers (invokeOnCompletion,
 * attachChild).
 */
public interface JobHandle extends JobHandle2 {
    /** Registers a child so that this job's cancellation reaches it; the handle detaches it. */
    ChildHandle attachChild(ChildJob child);

    /** Runs handler with the cause when the job completes (or, with onCancelling, when it starts cancelling). */
    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ActionCallback handler);

    DisposableHandle invokeOnCompletion(ValueAction handler);
}
