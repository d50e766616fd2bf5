package unnamed;

/** Stands in for compose-foundation's RowScope/ColumnScope/BoxScope receiver under the name AuthScope; ScopeInstance implements it. */
public interface AuthScope extends LayoutScopes {
}
