/*
 * Stands in for kotlinx.coroutines' CancellableContinuation<Unit> as a node keeps it while a caller
 * waits for the node's first rect, under the name Channel: close(value) resumes the waiter with value.
 */
package unnamed;

public interface Channel {
    void close(Object value);
}
