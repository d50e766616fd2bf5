/*
 * Wraps a TypeHandle in a HandleBase: provide returns the stored handle, and clone delegates to
 * cloneHandle.
 */
package unnamed;

public final class WrappedTypeHandle extends HandleBase implements Provider2 {
    public WrappedTypeHandle(TypeHandle typeHandle) {
        super(typeHandle);
    }

    @Override
    public final TypeHandle provide() {
        return this.handle;
    }

    @Override
    public final Object clone() {
        return cloneHandle();
    }
}
