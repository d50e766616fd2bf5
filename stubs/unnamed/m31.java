/* Stands in for compose-foundation's DragGestureNode under its shrunk name m31 (DraggableNode x31's
 * base), called members only: x the orientation lock (null: any direction), u/G0() the node's
 * attached flag and coroutine scope (tp2); drag (W0), onDragStarted (b1), onDragStopped (c1) and
 * startDragImmediately (k1) are the subclass's. No pointer input reaches it here. */
package unnamed;

public abstract class m31 extends tp2 {
    public a73 x;

    /** canDrag, enabled and interactionSource serve the pointer input, which the stand-in has not. */
    public m31(di1 canDrag, boolean enabled, nt2 interactionSource, a73 orientationLock) {
        this.x = orientationLock;
    }

    public abstract boolean k1();

    public abstract Object W0(l31 forEachDelta, Continuation completion);

    public abstract void b1(long startedPosition);

    public abstract void c1(w21 velocity);
}
