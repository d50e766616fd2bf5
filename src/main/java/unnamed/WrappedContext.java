/*
 * A provider that returns the value held by its wrapper base; clone delegates to duplicate.
 */
package unnamed;

public final class WrappedContext extends WrapperBase implements Provider2 {
    @Override
    public final Object clone() {
        return duplicate();
    }

    @Override
    public final WrappedValue provide() {
        return this.wrapped;
    }

    public WrappedContext(WrappedValue value) {
        super(value);
    }
}
