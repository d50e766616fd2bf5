package unnamed;

import java.util.List;

/** Stands in for a loaded page of segments under the name SegmentPage, with the key of the next page. */
public class SegmentPage {
    public final List entries;
    public final Object nextKey;

    public SegmentPage(List entries, Object nextKey) {
        this.entries = entries;
        this.nextKey = nextKey;
    }
}
