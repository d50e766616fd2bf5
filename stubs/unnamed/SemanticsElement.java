package unnamed;

/**
 * A modifier element of this stand-in that says something about its layout node: clickable,
 * text, a text field, semantics { }, a toggle ... The LayoutNode asks each such element in its
 * modifier chain to fill the node's SemanticsConfiguration (the role SemanticsModifierNode plays).
 */
public interface SemanticsElement extends Modifier3 {
    void applySemantics(SemanticsConfiguration config);
}
