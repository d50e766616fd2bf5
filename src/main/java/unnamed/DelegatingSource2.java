/*
 * Adapts a coroutine callback to the ContentSource interface by holding it, unchanged, in a public
 * final field.
 */
package unnamed;

public final class DelegatingSource2 implements ContentSource {
    public final CoroutineCallback delegate;

    public DelegatingSource2(CoroutineCallback coroutineCallback) {
        this.delegate = coroutineCallback;
    }
}
