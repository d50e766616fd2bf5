/*
 * Stands in for androidx.compose.runtime's StaticProvidableCompositionLocal as made by
 * staticCompositionLocalOf(defaultFactory) (the int is Kotlin's default-argument mask), under the
 * name LocalProvider. It is a CompositionLocal, so it also passes as v41 / LocalKey.
 */
package unnamed;

public class LocalProvider extends CompositionLocal {
    public LocalProvider(Object defaultFactory, int mask) { super(defaultFactory, true); }

    @Override
    public LocalValue provides(Object value) { return new LocalValue(this, value, true); }
}
