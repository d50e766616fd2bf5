/*
 * Stands in for androidx.compose.runtime.CompositionLocal under its own name: the concrete local
 * class (compositionLocalOf / staticCompositionLocalOf make these), so a local declared as
 * CompositionLocal also passes as v41, LocalKey or CompositionLocalKey (see ProvidableCompositionLocal).
 */
package unnamed;

public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(Object defaultFactory, boolean isStatic) { super(defaultFactory, isStatic); }

    public CompositionLocal(Object defaultFactory) { super(defaultFactory, false); }
}
