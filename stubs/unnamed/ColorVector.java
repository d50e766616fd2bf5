/*
 * Stands in for compose-animation-core's AnimationVector4D under the name ColorVector: the four
 * floats a colour animates as (Oklab L, a and b, then alpha), which the colour converter turns back
 * into a colour (ComposeSwitchLambda kind 2).
 */
package unnamed;

public final class ColorVector extends androidx.compose.animation.core.AnimationVector {
    public float x;
    public float y;
    public float z;
    public float w;

    public ColorVector(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
