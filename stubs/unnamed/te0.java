package unnamed;

/** Stands in for compose-foundation's RowScope/ColumnScope/BoxScope receiver under the name te0; ScopeInstance implements it. */
public interface te0 extends LayoutScopes {
    /** ColumnScopeInstance under its shrunk field name. */
    te0 a = ScopeInstance.INSTANCE;
}
