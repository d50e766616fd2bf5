/* Stands in for compose-foundation's BoxScopeInstance under the name BoxScopeImpl: align(modifier, alignment) inside a Box. */
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier3 align(Modifier modifier, Object alignment) {
        return ModifierFactories.align(modifier, alignment);
    }
}
