/*
 * Provider that forwards get to a delegate assigned later; calling get before the assignment
 * throws IllegalStateException.
 */
package unnamed;

public final class DelegatingProvider implements Provider {
    public Provider delegate;

    @Override
    public final Object get() {
        Provider delegate = this.delegate;
        if (delegate != null) {
            return delegate.get();
        }
        throw new IllegalStateException();
    }
}
