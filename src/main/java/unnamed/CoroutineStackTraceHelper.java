/*
 * At class load, builds a marker stack frame named after CoroutineBoundary under the _COROUTINE
 * prefix. It then looks up two class names, each with a fixed fallback string in case the lookup
 * throws.
 */
package unnamed;

public abstract class CoroutineStackTraceHelper {
    public static final int ZERO = 0;

    static {
        Throwable throwable = new Exception();
        String name = CoroutineBoundary.class.getSimpleName();
        // Frame 0 of a freshly created exception is this initializer, so the marker frame carries
        // this file's name and line number.
        StackTraceElement element = throwable.getStackTrace()[0];
        StackTraceElement coroutineStackTraceTree =
                new StackTraceElement("_COROUTINE.".concat(name), "_",
                        element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = BaseContinuation.class.getCanonicalName();
        } catch (Throwable e) {
            canonicalName = new FailureResult(e);
        }
        // If getCanonicalName threw, the stored value is a FailureResult, and the fixed class name
        // is used in its place.
        String baseContinuationClassName = (String) (NullSafe.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : canonicalName);

        Object helperName;
        try {
            helperName = CoroutineStackTraceHelper.class.getCanonicalName();
        } catch (Throwable e) {
            helperName = new FailureResult(e);
        }
        String stackTraceRecoveryClassName = (String) (NullSafe.exceptionOrNull(helperName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : helperName);
    }
}
