package unnamed;

/**
 * Stand-in for dagger.internal.DoubleCheck: a scoped provider that asks its delegate once, under a
 * lock, and gives that same instance ever after.
 */
public final class DoubleCheck implements dv0 {
    private static final Object UNINITIALIZED = new Object();
    private volatile tl3 delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(tl3 delegate) {
        this.delegate = delegate;
    }

    public static dv0 provider(tl3 delegate) {
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck) delegate;
        }
        return new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
