/* Stands in for compose-animation-core's AnimationVector1D under the name FloatVector: a one-float animation vector (see AnimationVector). */
package unnamed;

public final class FloatVector extends AnimationVector {
    public FloatVector(float value) {
        super(new float[] {value});
    }
}
