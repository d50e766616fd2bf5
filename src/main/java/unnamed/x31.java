/*
 * Subclass of m31 that adds a draggable state Q, a flag R reported by k1, and two callbacks S and
 * T. W0 runs a qd step through the MutationQueue held by Q, tagged yu2.UserInput, but only when x
 * is set. b1 and c1 launch work through y8.T on G0 when u is true and kx1.b reports that their
 * callback is not v31.a or v31.b respectively.
 */
package unnamed;

public final class x31 extends m31 {
    public DefaultDraggableState Q;
    public boolean R;
    public ii1 S;
    public ii1 T;

    public x31(final di1 di, final boolean z, final nt2 nt, final a73 a) {
        super(di, z, nt, a);
    }

    @Override
    public boolean k1() {
        return this.R;
    }

    @Override
    public Object W0(final l31 logic, final Continuation completion) {
        final a73 current = this.x;
        final k85 unit = k85.a;
        if (current != null) {
            final DefaultDraggableState state = this.Q;
            final qd step = new qd(logic, this, current, null, 8);
            // state.j is cast to MutationQueue, so Q must be set before W0 runs with a non-null x.
            final MutationQueue mutex = (MutationQueue) state.j;
            final w9 task = new w9(state, step, null, 0);
            Object result = mutex.b(yu2.UserInput, task, completion);
            final Object suspended = nm0.COROUTINE_SUSPENDED;
            // Any result other than the suspension marker is replaced by unit, so callers see
            // either the marker or unit.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        // When x is null, nothing is queued and unit is returned at once.
        return unit;
    }

    @Override
    public void b1(final long value) {
        if (this.u && !kx1.b(this.S, v31.a)) {
            // Passes a w31 built from this object and the value to y8.T, with 1 as the last
            // argument.
            y8.T(this.G0(), null, new w31(this, value, null), 1);
        }
    }

    @Override
    public void c1(final w21 value) {
        if (this.u && !kx1.b(this.T, v31.b)) {
            final a73 current = this.x;
            if (current != null) {
                // The non-null x read above is passed into the qd block, so a later change to x
                // does not affect this call.
                y8.T(this.G0(), null, new qd(this, value, current, null, 9), 1);
            }
        }
    }
}
