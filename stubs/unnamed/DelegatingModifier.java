package unnamed;

/** DelegatingNode (see DelegatingModifierNode) under the name the semantics-merge walk (TaskDispatcher case 22) tests for: its first delegate, the others linked through child. */
public abstract class DelegatingModifier extends ModifierNode {
    public LayoutModifier2 delegate;
}
