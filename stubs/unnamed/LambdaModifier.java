/*
 * Stands in for compose-ui's BlockGraphicsLayerElement (Modifier.graphicsLayer { block }) under the
 * name LambdaModifier: the layer block is kept on the chain like LayerModifiers.graphicsLayer's.
 */
package unnamed;

public final class LambdaModifier extends LayoutElement {
    public LambdaModifier(ValueAction block) {
        super("graphicsLayer", block);
    }
}
