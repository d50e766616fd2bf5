package unnamed;

/**
 * Stands in for ScrollingLogic's nested scroll scope (NestedScrollScope) under the name ScrollSpec:
 * the scope a fling animates in, whose owner is the scrolling logic it scrolls through.
 */
public final class ScrollSpec {
    public final ContinuationOwner2 owner;

    public ScrollSpec(ContinuationOwner2 owner) {
        this.owner = owner;
    }
}
