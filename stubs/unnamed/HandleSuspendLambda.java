package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the files that name the
 * continuation ContinuationHandle write it (RecoveryFlowCoroutine): create(completion, receiver)
 * takes and gives a ContinuationHandle. (RecoveryFlowCoroutine called this base SuspendBlock, a
 * name the rest of the app gives a launched block chosen by kind.)
 */
public abstract class HandleSuspendLambda extends SuspendLambda {
    public HandleSuspendLambda(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    /** The fresh frame for one run with this receiver. */
    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ContinuationHandle handle = completion instanceof ContinuationHandle || completion == null
                ? (ContinuationHandle) completion
                : KotlinContinuationRef.wrap(KotlinSideContinuation.of(completion));
        return create(handle, value);
    }
}
