/*
 * Stands in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (both the
 * static and the dynamic kind): a key for a value handed down the composition, with a default made
 * by a no-argument function when nothing provides it. Other names: v41, LocalKey,
 * CompositionLocalKey, CompositionLocal (a chain of subclasses; CompositionLocal is the one to
 * instantiate, so a local declared with it fits every name).
 */
package unnamed;

public class ProvidableCompositionLocal implements ProviderKey {
    private final Object defaultFactory;
    public final boolean isStatic;
    private Object defaultValue;
    private boolean defaultMade;

    /** defaultFactory: a no-argument function (any Function0-like interface) or null. */
    public ProvidableCompositionLocal(Object defaultFactory, boolean isStatic) {
        this.defaultFactory = defaultFactory;
        this.isStatic = isStatic;
    }

    public ProvidableCompositionLocal(Object defaultFactory) { this(defaultFactory, false); }

    /** The value used where no provider gives one. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : FunctionCalls.call(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    public sl3 provides(Object value) { return new sl3(this, value, true); }

    /** provides under its shrunk name. */
    public sl3 a(Object value) { return provides(value); }

    /** Provides value only where no outer provider gave one. */
    public sl3 providesDefault(Object value) { return new sl3(this, value, false); }

    /** The current value in the given composer (CompositionLocal.current). */
    public Object getCurrent(Composer composer) { return composer.consume(this); }
}
