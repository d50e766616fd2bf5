package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer's properties,
 * each change recorded as a bit in mutatedFields (scaleX 1, scaleY 2, alpha 4, translationX 8,
 * translationY 0x10, shadowElevation 0x20, ambient 0x40, spot 0x80, rotations 0x100..0x400,
 * cameraDistance 0x800, transformOrigin 0x1000, shape 0x2000, clip 0x4000, compositing 0x8000,
 * colorFilter 0x40000, blendMode 0x80000, effect 0x100000).
 */
public class LayerScope extends LayerProperties implements ScaleScope {
    public int mutatedFields;
    public Density density;

    /** The layer's size (packed Size: width float bits high, height low). */
    public long packedSize;

    public LayerScope(Density density) {
        this.density = density;
    }

    /** scaleX, under the name the sheet's predictive-back layer block calls (LambdaAction kind 1). */
    public void setX(float value) {
        setScaleX(value);
    }

    /** scaleY, under the same block's name. */
    public void setY(float value) {
        setScaleY(value);
    }

    /** transformOrigin (packed pivot fractions), under the same block's name. */
    public void setScale(long value) {
        if (transformOrigin != value) { mutatedFields |= 0x1000; transformOrigin = value; }
    }

    public void setScaleX(float value) {
        if (scaleX != value) { mutatedFields |= 1; scaleX = value; }
    }

    public void setScaleY(float value) {
        if (scaleY != value) { mutatedFields |= 2; scaleY = value; }
    }

    /** alpha, under the name the fading layer block (ComposeSwitchLambda kind 4) sets it by. */
    public void setLayerValue(float value) {
        setAlpha(value);
    }

    public void setAlpha(float value) {
        if (alpha != value) { mutatedFields |= 4; alpha = value; }
    }

    public void setTranslationY(float value) {
        if (translationY != value) { mutatedFields |= 0x10; translationY = value; }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) { mutatedFields |= 0x20; shadowElevation = value; }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) { mutatedFields |= 0x40; ambientShadowColor = value; }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) { mutatedFields |= 0x80; spotShadowColor = value; }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) { mutatedFields |= 0x1000; transformOrigin = value; }
    }

    public void setShape(Shape value) {
        if (!Intrinsics.areEqual(shape, value)) { mutatedFields |= 0x2000; shape = value; }
    }

    public void setClip(boolean value) {
        if (clip != value) { mutatedFields |= 0x4000; clip = value; }
    }

    /** The transform origin under the name ScaleScope gives it (ScaleDrawBlock's pivot). */
    @Override
    public void setPivot(long value) {
        setTransformOrigin(value);
    }
}
