/*
 * Stands in for compose-foundation's insets-consuming Modifier.Node under the name
 * InsetsModifierNode: a node over its window insets whose subclass says, in modifyMeasurable, which
 * insets it leaves consumed for its children (given those its parents consumed).
 */
package unnamed;

public abstract class InsetsModifierNode extends ModifierNode {
    public WindowInsets insets;

    public abstract WindowInsetsValue modifyMeasurable(WindowInsetsValue consumed);
}
