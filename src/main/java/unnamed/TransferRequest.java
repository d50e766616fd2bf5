package unnamed;

/**
 * A transfer to carry out, as the frame of executeTransfer (SuspendStateFour) keeps it across its
 * suspension with the session it runs in (TransferSession) and where the money goes
 * (TransferTarget); the frame only holds it.
 */
public interface TransferRequest {
    /**
     * executeTransfer as its frame re-enters it on resumption (nulls for the arguments the frame
     * keeps); its body before the suspension is in no file: it goes on from the frame's label
     * (resume bit cleared), the transfer's step completing with the value the frame was resumed
     * with (a failure is thrown). A call from anywhere else is one the state machine has no state for.
     */
    static Object executeTransfer(Object request, Object session, Object target, Object fourth, Object completion) {
        if (completion instanceof SuspendStateFour && (((SuspendStateFour) completion).labelBits & Integer.MIN_VALUE) != 0) {
            SuspendStateFour frame = (SuspendStateFour) completion;
            frame.labelBits -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
