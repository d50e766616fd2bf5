/* Stands in for compose-animation-core's TwoWayConverter under its shrunk name v55: a turns a value into the vector an animation steps, b turns one back (what a decay animation, VectorAnimationState, reads); a spec is vectorized with it (ci.a), the delayed spec only hands it on. FLOAT is Float.VectorConverter. */
package unnamed;

public class v55 {
    public static final v55 FLOAT = new v55(value -> new FloatVector((Float) value), vector -> ((ii) vector).a(0));

    public final di1 a;
    public final di1 b;

    public v55(di1 a, di1 b) {
        this.a = a;
        this.b = b;
    }
}
