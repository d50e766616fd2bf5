package unnamed;

/**
 * Stands in for kotlin.coroutines.Continuation under the name AsyncCallback (CancellableContinuation) and ResumableCoroutine's completion use: the Continuation stand-in.
 */
public interface Resumable extends Continuation {
}
