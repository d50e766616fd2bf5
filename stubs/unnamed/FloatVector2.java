/* Stands in for compose-animation-core's AnimationVector2D under the name FloatVector2: the two
 * floats an animation of a two-dimensional value (an Offset, a Size) steps through. */
package unnamed;

public class FloatVector2 extends androidx.compose.animation.core.AnimationVector {
    public float v1;
    public float v2;

    public FloatVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatVector2 && ((FloatVector2) other).v1 == v1 && ((FloatVector2) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
