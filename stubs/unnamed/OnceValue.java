package unnamed;

import java.util.function.Supplier;

/** Stand-in for kotlin's SynchronizedLazyImpl (`by lazy`): makes its value on first use, once. */
public final class OnceValue implements Lazy {
    private final Object lock = new Object();
    private Supplier<Object> initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public OnceValue(Supplier<Object> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    value = initializer.get();
                    initialized = true;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public Object get() {
        return getValue();
    }

    public boolean isInitialized() {
        return initialized;
    }
}
