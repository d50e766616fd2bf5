/*
 * Stands in for compose-ui's BlockGraphicsLayerElement (Modifier.graphicsLayer(block)) under the
 * name LayerElement: the block is kept, as LayerModifiers.graphicsLayer keeps it (no pixels here).
 */
package unnamed;

public final class LayerElement extends LayoutElement {
    public final LayerBlock block;

    public LayerElement(LayerBlock block) {
        super("graphicsLayer", block);
        this.block = block;
    }
}
