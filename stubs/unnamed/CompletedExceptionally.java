/*
 * Stands in for kotlinx.coroutines.CompletedExceptionally: the final state of a coroutine that
 * failed (cause), handled or not. It is the real class, so kotlinx's jobs read it as such.
 */
package unnamed;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
