package unnamed;

/** Stands in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: the layer properties Modifier.graphicsLayer(...) fixes (held in LayerProperties). */
public class LayerModifierNode extends LayerProperties {
}
