package unnamed;

/** Stands in for androidx.compose.ui.text.AnnotatedString.Range: an item over start..end under a tag. */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default: mask bit 0 keeps the item, bit 1 the start, bit 2 the end, bit 3 the tag. */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int mask) {
        return new AnnotatedRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
