package unnamed;

/**
 * Stands in for the modifier node ToggleAutofillListener's first kind visits (which compose-ui node
 * it is can't be told from the callers): it is marked for update, its listener is handed the
 * semantics receiver, then its layout is invalidated.
 */
public abstract class ToggleModifierNode extends ModifierNode {
    public boolean needsUpdate;
    public ActionCallback listener;
}
