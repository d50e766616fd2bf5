package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name CallerFrame: a
 * suspended frame that can name the frame that called it; no stack trace element unless the frame
 * has one.
 */
public interface CallerFrame extends CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
