/* Stands in for ProvidableCompositionLocal under the name CompositionLocalKey (see ProvidableCompositionLocal). */
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory, boolean isStatic) { super(defaultFactory, isStatic); }

    public CompositionLocalKey(Object defaultFactory) { super(defaultFactory, false); }
}
