package unnamed;

/**
 * Stands in for compose-foundation's text context menu data node under the name
 * AnnotationScopeState (ValueAdapter's delegate): fallback gives the menu components.
 */
public final class AnnotationScopeState extends ModifierNode {
    public ActionCallback fallback;
}
