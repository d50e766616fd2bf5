/* Stands in for the () -> AnimationSpec<Float> function type under the name MotionSpec: the
 * animation spec provider an anchored-draggable state (OffsetLayoutController) settles with;
 * invoke() gives the spec (a ChequesDestination). */
package unnamed;

public interface MotionSpec extends Action2 {
}
