package unnamed;

/** Stands in for compose-foundation's BringIntoViewSpec under the name ScrollTarget: how far to scroll to show a span of a viewport. */
public class ScrollTarget {
    /** calculateScrollDistance(offset, size, containerSize): 0 when the span is inside, else the smaller move that shows it. */
    public float scrollDistance(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0 && end <= containerSize) {
            return 0f;
        }
        if (offset < 0 && end > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(end - containerSize) ? offset : end - containerSize;
    }
}
