/* Stands in for compose-animation-core's AnimationVector (AnimationVector1D to 4D as one class of
 * n floats) under the name AnimationState and KeyframeInterpolator use: the values an animation
 * steps, one float a dimension, read and written by index. */
package unnamed;

import java.util.Arrays;

public class AnimationVector extends Value implements TimeSlot, TimeValue, AnimVector, ii {
    public final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public int getSize() {
        return values.length;
    }

    /** getSize() under the name a keyframe spec (KeyframeInterpolator) calls. */
    public int size() {
        return getSize();
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    /** newVector(): a zero vector of the same size. */
    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }

    /** reset(): every dimension back to zero. */
    public void reset() {
        Arrays.fill(values, 0.0f);
    }

    /** copy(): a new vector with the same values. */
    public AnimationVector copy() {
        return new AnimationVector(values);
    }

    /** get, getSize, newVector and set under the shrunk names of ii. */
    @Override
    public float a(int index) {
        return get(index);
    }

    @Override
    public int b() {
        return getSize();
    }

    @Override
    public ii c() {
        return newVector();
    }

    @Override
    public void e(float value, int index) {
        set(value, index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(((AnimationVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + values.length + "D: " + Arrays.toString(values);
    }
}
