/*
 * Stands in for kotlinx.coroutines.internal.ThreadContextKt's fold operations under the name
 * ContextOperation (one class, switched on kind): 3 countAll (counts thread-context elements:
 * the single element itself, else a count), 4 findOne (the first thread-context element), 5
 * updateState (updates each thread-context element and records it with its old state in a
 * ContextElementArray). A thread-context element is a kotlinx ThreadContextElement.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public final class ContextOperation implements Action {
    public final int kind;

    public ContextOperation(int kind, byte unused) {
        this.kind = kind;
    }

    private static boolean isThreadElement(Object element) {
        return element instanceof ContextElement && element instanceof ThreadContextElement;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 3: {
                if (!isThreadElement(element)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 4:
                if (acc != null) {
                    return acc;
                }
                return isThreadElement(element) ? element : null;
            case 5: {
                ContextElementArray state = (ContextElementArray) acc;
                if (isThreadElement(element)) {
                    ThreadContextElement<Object> threadElement = (ThreadContextElement<Object>) element;
                    state.append((ContextElement) element, threadElement.updateThreadContext(state.context));
                }
                return state;
            }
            default:
                throw new IllegalStateException("ContextOperation kind " + kind);
        }
    }
}
