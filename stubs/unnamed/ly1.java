/* Stands in for kotlinx-coroutines' JobNode (see JobListenerNode) under its shrunk name ly1: m() is onCancelling, n(cause) the handler. */
package unnamed;

public abstract class ly1 extends JobListenerNode {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public boolean isCancellable() {
        return m();
    }

    @Override
    public void resumeWithCause(Throwable cause) {
        n(cause);
    }
}
