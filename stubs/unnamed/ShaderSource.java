package unnamed;

/**
 * Stands in for compose-animation-core's AnimationVector as a spring spec reads it (its visibility
 * threshold, and the values and velocities it animates) under the name ShaderSource: a Value with
 * one float a dimension, and a fresh vector of the same size to write results into.
 */
public abstract class ShaderSource extends Value {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A new vector of this size, every dimension 0. */
    public abstract ShaderSource newVector();
}
