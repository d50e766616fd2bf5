package unnamed;

/**
 * Stands in for material3's parent semantics node (ParentSemanticsNode, a TooltipBox anchor's):
 * found by a child semantics node (ProgressNode) walking up for its key, ToggleAutofillListener's
 * first kind marks its semantics as taken by the child (needsUpdate), applies its listener (its
 * properties) to the child's receiver and has them read again; ProgressListener gives them back.
 */
public abstract class ToggleModifierNode extends ModifierNode implements TraversalKeyProvider, zc4 {
    public boolean needsUpdate;
    public ActionCallback listener;

    @Override
    public Object getTraversalKey() {
        return ComposeHelper.PROGRESS_PROPERTY;
    }
}
