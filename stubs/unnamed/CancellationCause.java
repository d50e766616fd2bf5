/*
 * Stands in for compose-runtime's LeftCompositionCancellationException under the name
 * CancellationCause: the cause an effect's job is cancelled with when the effect leaves the
 * composition (kind 1), as RestartableCoroutine cancels it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationCause extends CancellationException {
    public final int kind;

    public CancellationCause(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
