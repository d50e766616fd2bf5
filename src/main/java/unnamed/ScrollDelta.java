/*
 * Scroll handler that runs each scroll request as a ScrollBlock under a fixed priority.
 */
package unnamed;

public final class ScrollDelta implements FlingHandler {
    public DecayModel currentDelta;
    public final WaitGroup scrollPriority;

    /**
     * Only currentDelta is mutable; the priority is always ContinuationSupport.DEFAULT.
     */
    public ScrollDelta(DecayModel initialDelta) {
        WaitGroup mutatePriority = ContinuationSupport.DEFAULT;
        this.currentDelta = initialDelta;
        this.scrollPriority = mutatePriority;
    }

    @Override
    public final Object scroll(ScrollScope scope, float delta, Continuation continuation) {
        FlingBlock block = new FlingBlock(delta, this, scope, null);
        return CoroutineLauncher.runWith(this.scrollPriority, block, continuation);
    }
}
