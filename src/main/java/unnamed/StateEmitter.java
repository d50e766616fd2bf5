/*
 * Holds one object and casts it differently per call: a() to tu2 to forward a value to its di1,
 * register() to hi1, added to an4.h while holding an4.c, and e() to wu; a stored object of the
 * wrong type throws ClassCastException.
 */
package unnamed;

public final class StateEmitter implements j4, ao {
    public final Object state;

    public StateEmitter(Object value) {
        state = value;
    }

    @Override
    public void a(Object value) {
        ((di1) ((tu2) state).getValue()).k(value);
    }

    public void register() {
        hi1 observer = (hi1) this.state;
        synchronized (an4.c) {
            an4.h = ud0.E0(an4.h, observer);
        }
    }

    @Override
    public int e(int i, b32 direction) {
        return ((wu) state).a(0, i, direction);
    }
}
