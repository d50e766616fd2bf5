/* Stands in for the library suspend function, under the name EscalationTasks, whose frame is the first commit's
 * EscalationContinuation (it keeps a PendingTask); its body is in no file. process is called only by that frame on resumption, with
 * nulls or zeros for the arguments the frame keeps: it goes on from the one suspension point the
 * stand-in knows (the frame's label, resume bit cleared), the call completing with the value the
 * frame was resumed with (a failure is thrown). A call from anywhere else is one the state machine
 * has no state for, as the compiler's own state machines answer it. */
package unnamed;

public final class EscalationTasks {
    private EscalationTasks() {
    }

    public static Object process(Object first, Object second, Object completion) {
        if (completion instanceof EscalationContinuation && (((EscalationContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            EscalationContinuation frame = (EscalationContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.state);
            return frame.state;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
