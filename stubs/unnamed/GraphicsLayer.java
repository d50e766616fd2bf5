package unnamed;

/** compose-ui's ReusableGraphicsLayerScope under the name TextOptions gives it (see GraphicsLayerSpec). */
public final class GraphicsLayer extends GraphicsLayerSpec {
}
