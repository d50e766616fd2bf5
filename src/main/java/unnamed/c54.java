package unnamed;

/** Restart block of ComposeUiHelpers.drawPlaceholderRows: SemanticsMergePolicy kind 27 (hc3.q, the same composable). */
public final class c54 extends SemanticsMergePolicy {
    public c54(int changed, int kind) {
        super(changed, kind);
    }
}
