/* Stands in for compose-foundation's ScrollableState under the name ScrollController (what
 * ListScrollState implements). It sits with the app's sources because its scroll takes the app's
 * SuspendContinuation as the continuation. */
package unnamed;

public interface ScrollController {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    /** Runs block with exclusive scrolling (suspends; returns COROUTINE_SUSPENDED or the block's result). */
    Object scroll(ScrollPriority priority, ScrollBlock block, SuspendContinuation continuation);

    float dispatchRawDelta(float delta);
}
