/*
 * Stands in for the suspend block a kotlinx.coroutines flow operator runs on each value (onEach's
 * action) under the name Observer; FlowCollectorWrapper calls it.
 */
package unnamed;

public interface Observer {
    Object onChanged(Object value, Continuation continuation);
}
