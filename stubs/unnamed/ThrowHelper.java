package unnamed;

/**
 * Stand-in for the "throw an exception with this message" helpers compiled Kotlin uses
 * (error(), require/check failures, NoSuchElementException). Each returns the exception type so a
 * caller may write throw ThrowHelper.x(...), but throws it itself.
 */
public final class ThrowHelper {
    private ThrowHelper() {
        this.kind = 0;
    }

    /**
     * Another original under this name: the shrunk build's kind-numbered singletons ComposeHelper
     * declares (THROW_8 ... THROW_14, DEFAULT_FILTER); the kind says which one.
     */
    public final int kind;

    public ThrowHelper(int kind) {
        this.kind = kind;
    }

    /** error(message): an IllegalStateException whose message joins the parts. */
    public static IllegalStateException fail(Object... parts) {
        throw new IllegalStateException(join(parts));
    }

    public static IllegalStateException failWith(Object... parts) {
        throw new IllegalStateException(join(parts));
    }

    public static IllegalStateException failWithName(Object... parts) {
        throw new IllegalStateException(join(parts));
    }

    public static IllegalStateException c() {
        throw new IllegalStateException();
    }

    public static java.util.NoSuchElementException noSuchElement(Object... parts) {
        throw new java.util.NoSuchElementException(join(parts));
    }

    /** A throwable reaching a place that cannot handle it is rethrown unchanged. */
    /** The throw of UnhandledKeyEventManager when a registered unhandled-key listener is reached (the decompiled call lost its cast). */
    public static RuntimeException throwUnhandled() {
        throw new UnsupportedOperationException("unhandled key event listener");
    }

    public static RuntimeException throwUnhandled(Throwable cause) {
        ThrowHelper.<RuntimeException>sneaky(cause);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    static String join(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
