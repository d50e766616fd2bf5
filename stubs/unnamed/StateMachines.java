/* Stands in for the library suspend function, under the name StateMachines, whose frame is the first commit's
 * ResumeContinuation (it keeps a StateMachine); its body is in no file. resume is called only by that frame on resumption, with
 * nulls or zeros for the arguments the frame keeps: it goes on from the one suspension point the
 * stand-in knows (the frame's label, resume bit cleared), the call completing with the value the
 * frame was resumed with (a failure is thrown). A call from anywhere else is one the state machine
 * has no state for, as the compiler's own state machines answer it. */
package unnamed;

public final class StateMachines {
    private StateMachines() {
    }

    public static Object resume(Object machine, Object completion) {
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            ResumeContinuation frame = (ResumeContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
