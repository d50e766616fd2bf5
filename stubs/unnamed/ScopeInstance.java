package unnamed;

/**
 * The Row/Column/Box scope receiver this stand-in's components pass to their content lambdas. The
 * one instance is the app's ColumnScopeInstance (ModifierDecorator, a subclass, found by name so
 * that this stand-in compiles on its own) when the app has it, so content lambdas that cast their
 * scope to ModifierDecorator hold.
 */
public class ScopeInstance implements te0, vh, ComposeScope, AuthScope, ContentScope, AppHostScope, RowContent, ComposableScope, ColumnScope, RowContentScope, LayoutBoxScope, ce1 {
    public static final ScopeInstance INSTANCE = create();

    protected ScopeInstance() {
    }

    private static ScopeInstance create() {
        try {
            return (ScopeInstance) Class.forName("unnamed.ModifierDecorator").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            return new ScopeInstance();
        }
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier3 a(Modifier modifier, Object alignment) {
        return ModifierFactories.align(modifier, alignment);
    }
}
