/* Stands in for the coroutine-library type of a local the first commit's frame EscalationContinuation keeps across a suspension; the frame only holds it, so no member is called. */
package unnamed;

public interface PendingTask {
}
