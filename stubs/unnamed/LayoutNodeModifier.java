/*
 * Stands in for compose-foundation's InsetsPaddingModifierElement (Modifier.windowInsetsPadding)
 * under the name LayoutNodeModifier: the element keeps the insets, as ModifierFactories'
 * windowInsetsPadding element does (the bars take no space here).
 */
package unnamed;

public final class LayoutNodeModifier extends LayoutElement {
    public final NodeCallback insets;

    public LayoutNodeModifier(NodeCallback insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
