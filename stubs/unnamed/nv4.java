package unnamed;

/** Stand-in for kotlin's SynchronizedLazyImpl (lazy { ... }) under its shrunk name nv4: the initializer runs once, on first getValue(). */
public class nv4 implements kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();
    private sh1 initializer;
    private volatile Object value = UNSET;

    public nv4(sh1 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = initializer.a();
                    value = result;
                    initializer = null;
                }
            }
        }
        return result;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
