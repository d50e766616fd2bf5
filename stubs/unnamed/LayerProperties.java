package unnamed;

/**
 * Stands in for the property set androidx.compose.ui.graphics' GraphicsLayerScope declares: the
 * layer properties with their defaults, shared by the modifier that fixes them (LayerModifierNode)
 * and the scope that receives them (LayerScope).
 */
public class LayerProperties {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    /** Packed TransformOrigin (0.5, 0.5 = centre). */
    public long transformOrigin = 0x3F0000003F000000L;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor = 0xFF00000000000000L;
    public long spotShadowColor = 0xFF00000000000000L;
    public int compositingStrategy;
    public int blendMode = 3;
    public LayerColorFilter colorFilter;
    public LayerEffect effect;
}
