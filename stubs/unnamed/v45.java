/* Stands in for compose-animation's Transition.DeferredAnimation under its shrunk name v45: the
 * size, offset and slide animations EnterExitTransitionElement (SnapshotState) hands its node.
 * Transitions here settle at once, so nothing reads them. */
package unnamed;

public class v45 {
}
