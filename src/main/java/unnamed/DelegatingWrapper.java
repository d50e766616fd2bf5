package unnamed;

/**
 * Holds a single DelegateTarget in a final field set once at construction, adding no behaviour of
 * its own.
 */
public final class DelegatingWrapper implements ErrorParams {
    public final DelegateTarget delegate;

    public DelegatingWrapper(DelegateTarget delegateTarget) {
        this.delegate = delegateTarget;
    }
}
