/* Stands in for the graphicsLayer block type ((GraphicsLayerScope) -> Unit) under the name LayerBlock: a one-argument lambda (see ActionCallback). */
package unnamed;

public interface LayerBlock extends ActionCallback {
}
