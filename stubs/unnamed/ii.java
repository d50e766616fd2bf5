/* Stands in for compose-animation-core's AnimationVector under its shrunk name ii, as a decay animation (VectorAnimationState, xb5) steps it: a reads a dimension, b is the size, c a new zero vector of that size, e writes a dimension; AnimationVector implements it. */
package unnamed;

public interface ii {
    float a(int index);

    int b();

    ii c();

    void e(float value, int index);
}
