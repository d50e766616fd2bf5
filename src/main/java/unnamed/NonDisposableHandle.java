/*
 * A single shared handle that does nothing: dispose is empty, it has no parent, cancel always
 * returns false, and toString gives a fixed name.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final JobHandle getParent() {
        return null;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
