/*
 * Stands in for compose-animation-core's VectorizedFloatDecaySpec under its shrunk name xb5: a float
 * decay spec (a) run on each dimension of a vector. b, c and d are its value, velocity and target
 * vectors (made on first use, shaped like the start value), e its absVelocityThreshold.
 */
package unnamed;

public final class xb5 {
    public final DecayModel a;
    public ii b;
    public ii c;
    public ii d;
    public final float e;

    public xb5(DecayModel a) {
        this.a = a;
        this.e = a.getThreshold();
    }

    /** getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity): each dimension's velocity then. */
    public ii a(long playTimeNanos, ii initialValue, ii initialVelocity) {
        if (c == null) {
            c = initialValue.c();
        }
        for (int i = 0; i < c.b(); i++) {
            c.e(a.getVelocityFromNanos(initialVelocity.a(i), playTimeNanos), i);
        }
        return c;
    }
}
