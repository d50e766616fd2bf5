package unnamed;

/** The Row/Column/Box scope receiver this stand-in's components pass to their content lambdas. */
public final class ScopeInstance implements te0, ComposeScope, AuthScope, ContentScope, AppHostScope, RowContent {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier3 a(Modifier modifier, Object alignment) {
        return ModifierFactories.align(modifier, alignment);
    }
}
