package unnamed;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stands in for kotlinx.coroutines.internal.ThreadContextKt (threadContextElements,
 * updateThreadContext, restoreThreadContext) and kotlinx.coroutines.DebugStringsKt.toDebugString,
 * under the member names DispatchedContinuation calls them by (the decompiled ThemeHelpers held
 * copies of these). Each hands on to kotlinx-coroutines.
 */
public final class ThreadContexts {
    private ThreadContexts() {
    }

    /** The thread-context elements of context (a count, a single element, or 0 for none). */
    public static Object resolveDefaultValue(CoroutineContextRef context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** Installs context's thread-context elements on this thread; returns the state to restore. */
    public static Object beginTraceSection(CoroutineContextRef context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Restores the thread state that beginTraceSection returned. */
    public static void endTraceSection(CoroutineContextRef context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** The debug string of a continuation (its class and identity hash for plain objects). */
    public static String describeObject(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return DebugStringsKt.toDebugString((kotlin.coroutines.Continuation<?>) value);
        }
        return value + "@" + DebugStringsKt.getHexAddress(value);
    }
}
