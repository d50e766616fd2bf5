package unnamed;

/** Stands in for compose-foundation's RowScope/ColumnScope/BoxScope receiver under the name ComposeScope; ScopeInstance implements it. */
public interface ComposeScope extends LayoutScopes, LabelScope {
    /** RowScopeInstance. */
    ComposeScope INSTANCE = ScopeInstance.INSTANCE;
}
