/* Stands in for compose-foundation's FlingBehavior under the name FlingHandler: what a scrollable runs when the finger lets go; scroll is performFling, a suspend function answering the velocity left (or COROUTINE_SUSPENDED). */
package unnamed;

public interface FlingHandler {
    Object scroll(ScrollScope scope, float initialVelocity, Continuation continuation);
}
