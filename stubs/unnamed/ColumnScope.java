/* Stands in for compose-foundation's ColumnScope under its own name (INSTANCE is ColumnScopeInstance; align and weight come from LayoutScopes); ScopeInstance is the one instance. */
package unnamed;

public interface ColumnScope extends LayoutScopes {
    ColumnScope INSTANCE = ScopeInstance.INSTANCE;
}
