package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (debug caller chain). */
public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        // Always null here, while kotlin's CoroutineStackFrame leaves both methods abstract for
        // each implementer.
        return null;
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
