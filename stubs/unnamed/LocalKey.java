/* Stands in for ProvidableCompositionLocal under the name LocalKey (see ProvidableCompositionLocal). */
package unnamed;

public class LocalKey extends v41 {
    public LocalKey(Object defaultFactory, boolean isStatic) { super(defaultFactory, isStatic); }
}
