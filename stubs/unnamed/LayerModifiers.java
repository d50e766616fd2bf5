package unnamed;

/** Stands in for compose-ui GraphicsLayerModifierKt under the name LayerModifiers. See ModifierFactories. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer(block): the block is kept (no pixels). */
    public static Modifier3 graphicsLayer(Modifier m, Object block) {
        return ModifierFactories.drawBlock(m, "graphicsLayer", block);
    }
}
