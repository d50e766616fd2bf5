/* Stands in for the library suspend function, under the name ComputeHelper, whose frame is the first commit's
 * ComputeContinuation (it keeps a ComputeHelper, two captured references, a float box and the scrolling logic); its body is in no file. compute is called only by that frame on resumption, with
 * nulls or zeros for the arguments the frame keeps: it goes on from the one suspension point the
 * stand-in knows (the frame's label, resume bit cleared), the call completing with the value the
 * frame was resumed with (a failure is thrown). A call from anywhere else is one the state machine
 * has no state for, as the compiler's own state machines answer it. */
package unnamed;

public final class ComputeHelper {
    private ComputeHelper() {
    }

    public static Object compute(Object receiver, Object first, Object second, Object third, Object fourth, long value, Object completion) {
        if (completion instanceof ComputeContinuation && (((ComputeContinuation) completion).resultLabel & Integer.MIN_VALUE) != 0) {
            ComputeContinuation frame = (ComputeContinuation) completion;
            frame.resultLabel -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
