/* Stands in for compose-foundation's BoxScopeInstance under the name BoxScopeHolder (the form components' Box scope); see BoxScope. */
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public Modifier3 align(Modifier m, Object alignment) {
        return ModifierFactories.align(m, alignment);
    }
}
