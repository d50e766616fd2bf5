/*
 * Single-method callback that takes one float and two long values.
 */
package unnamed;

public interface Magnifier2 {
    void update(float value, long first, long second);

    /** The platform magnifier (cg3) as the magnifier node casts it: b() dismisses it, c() is its size (a packed IntSize). */
    abstract class DedicatedWideMagnifierImpl implements Magnifier2 {
        public abstract void b();

        public abstract long c();
    }
}
