package unnamed;

/**
 * Stands in for androidx.compose.runtime's CompositionLocalKt.noLocalProvidedFor, the default of
 * a composition local that must be provided: reading it without a provider fails.
 */
public final class LocalErrors {
    private LocalErrors() {
    }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
