package unnamed;

/**
 * Stand-in for kotlin.Lazy (by lazy { } holders such as SynchronizedLazy): extends the real
 * interface; isInitialized defaults to "a value has been made" as far as the holder can tell.
 */
public interface LazyValue extends kotlin.Lazy<Object> {
    @Override
    Object getValue();

    @Override
    default boolean isInitialized() {
        return true;
    }
}
