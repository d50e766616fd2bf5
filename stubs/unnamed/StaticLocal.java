/*
 * Stands in for compose-runtime's staticCompositionLocalOf local under the name AnimationDefaults
 * builds (StaticLocal(factory, flags)): a static CompositionLocal whose default comes from the
 * factory.
 */
package unnamed;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultFactory, int flags) {
        super(defaultFactory, true);
    }
}
