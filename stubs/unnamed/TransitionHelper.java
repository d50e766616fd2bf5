/* Stands in for kotlinx.coroutines' shared empty stack trace under the name ScopeCancellationException2 reads (a cancellation thrown without filling its trace). */
package unnamed;

public final class TransitionHelper {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private TransitionHelper() {
    }
}
