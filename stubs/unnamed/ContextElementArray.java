/*
 * Stands in for kotlinx.coroutines.internal.ThreadState under the name ContextElementArray: the
 * thread-context elements of a context with the states their update returned, in order, so
 * that they can be restored last to first.
 */
package unnamed;

public final class ContextElementArray {
    public final CoroutineContextRef context;
    public final Object[] values;
    public final ContextElement[] elements;
    /** How many elements are recorded. */
    public int count;

    public ContextElementArray(int size, CoroutineContextRef context) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ContextElement[size];
    }

    public void append(ContextElement element, Object value) {
        values[count] = value;
        elements[count++] = element;
    }
}
