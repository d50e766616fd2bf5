package unnamed;

/**
 * Singleton whose defaultValue exposes the shared ComposeApplier.DEFAULT.
 */
public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
    public static final ComposeApplier defaultValue = ComposeApplier.DEFAULT;
}
