package unnamed;

/** Stands in for compose-foundation's RowScope/ColumnScope/BoxScope receiver under the name ContentScope; ScopeInstance implements it. */
public interface ContentScope extends LayoutScopes {
}
