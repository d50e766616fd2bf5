/* Stands in for the library suspend function, under the name SuspendingRunner, whose frame is the first commit's
 * ResumableSuspension (it keeps a long box and a SuspendState); its body is in no file. run is called only by that frame on resumption, with
 * nulls or zeros for the arguments the frame keeps: it goes on from the one suspension point the
 * stand-in knows (the frame's label, resume bit cleared), the call completing with the value the
 * frame was resumed with (a failure is thrown). A call from anywhere else is one the state machine
 * has no state for, as the compiler's own state machines answer it. */
package unnamed;

public final class SuspendingRunner {
    private SuspendingRunner() {
    }

    public static Object run(Object first, long value, Object completion) {
        if (completion instanceof ResumableSuspension && (((ResumableSuspension) completion).label & Integer.MIN_VALUE) != 0) {
            ResumableSuspension frame = (ResumableSuspension) completion;
            frame.label -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
