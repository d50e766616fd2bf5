package unnamed;

/** Stand-in (library code): the scrolled offset of ExpandedHeightContent: with no scroll behaviour the bar is never pushed up. */
public final class ExpandedHeightAlign implements BarAlignment {
    @Override
    public float offset() {
        return 0f;
    }
}
