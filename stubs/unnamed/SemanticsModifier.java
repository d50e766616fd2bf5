package unnamed;

/**
 * Stands in for androidx.compose.ui.node.SemanticsModifierNode: a modifier node that adds to the
 * semantics of its layout node.
 */
public interface SemanticsModifier {
    void applySemantics(SemanticsConfiguration config);
}
