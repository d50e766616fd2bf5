/* Stands in for androidx.compose.runtime.MutableFloatState under the name FloatState (SnapshotMutableState implements it). */
package unnamed;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);

    /** Animatable(initialValue) for a Float (visibility threshold 0.01), as the snackbar's fade and scale remember it: a RangeAnimation over one-float vectors. */
    static RangeAnimation of(float initialValue) {
        RangeSpec converter = new RangeSpec(value -> new FloatVector(((Number) value).floatValue()), vector -> ((AnimationVector) vector).get(0));
        return new RangeAnimation(initialValue, converter, 0.01f, 8);
    }
}
