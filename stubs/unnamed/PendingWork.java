/* Stands in for the library suspend function, under the name PendingWork, whose frame is the first commit's
 * ResumableCoroutine (it keeps no local; the function returns nothing, so the frame reports itself suspended whatever run gives); its body is in no file. run is called only by that frame on resumption, with
 * nulls or zeros for the arguments the frame keeps: it goes on from the one suspension point the
 * stand-in knows (the frame's label, resume bit cleared), the call completing with the value the
 * frame was resumed with (a failure is thrown). A call from anywhere else is one the state machine
 * has no state for, as the compiler's own state machines answer it. */
package unnamed;

public final class PendingWork {
    private PendingWork() {
    }

    public static Object run(Object first, Object second, Object completion) {
        if (completion instanceof ResumableCoroutine && (((ResumableCoroutine) completion).label & Integer.MIN_VALUE) != 0) {
            ResumableCoroutine frame = (ResumableCoroutine) completion;
            frame.label -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
