/* Stands in for the library suspend function, under the name ValueActionRunner, whose frame is the first commit's
 * SuspendingContinuation2 (it keeps eight values and a ValueAction); its body is in no file. run is called only by that frame on resumption, with
 * nulls or zeros for the arguments the frame keeps: it goes on from the one suspension point the
 * stand-in knows (the frame's label, resume bit cleared), the call completing with the value the
 * frame was resumed with (a failure is thrown). A call from anywhere else is one the state machine
 * has no state for, as the compiler's own state machines answer it. */
package unnamed;

public final class ValueActionRunner {
    private ValueActionRunner() {
    }

    public static Object run(Object first, Object second, Object third, Object fourth, Object fifth, Object completion) {
        if (completion instanceof SuspendingContinuation2 && (((SuspendingContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            SuspendingContinuation2 frame = (SuspendingContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
