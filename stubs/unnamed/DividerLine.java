package unnamed;

/** Stands in for compose-ui GraphicsLayerModifierKt (Modifier.graphicsLayer { }) under the name OnboardingHeroKt uses. */
public final class DividerLine {
    private DividerLine() {
    }

    public static Modifier3 graphicsLayer(Modifier m, Object block) {
        return LayerModifiers.graphicsLayer(m, block);
    }
}
