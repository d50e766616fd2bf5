/* Stands in for the coroutine-library type of a local the first commit's frame FloatSuspendContinuation keeps (owner) across a suspension; the frame only holds it, so no member is called. */
package unnamed;

public interface w94 {

    /** The position a packed offset stands for (StateCoroutine case 22). */
    Object f(long packedOffset);

    /** The animated value of a position (StateCoroutine case 22). */
    Object j(Object position);
}
