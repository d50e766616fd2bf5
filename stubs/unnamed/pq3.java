/*
 * Stands in for compose-runtime's RememberedCoroutineScope under the shrunk name pq3, as the
 * exception handler of its coroutines (CoroutineErrorHandler) reads it: h is the parent context it
 * was made in. Effects.RememberedCoroutineScope is one.
 */
package unnamed;

public abstract class pq3 {
    public final CoroutineContextRef h;

    protected pq3(CoroutineContextRef h) {
        this.h = h;
    }
}
