/* Stands in for compose-ui's PointerInputResetException under the name TaggedCancellationException (kind 2 of the
 * shrunk class): the cause a suspending pointer-input node cancels its handler with when it is reset. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaggedCancellationException extends CancellationException {
    public TaggedCancellationException(String message, int kind) {
        super(message);
    }
}
