package unnamed;

/** Stands in for a paging segment under the name SegmentEntry: its start, what it holds, and its end (null while open). */
public class SegmentEntry {
    public final int start;
    public final Object data;
    public final Integer end;

    public SegmentEntry(int start, Object data, Integer end) {
        this.start = start;
        this.data = data;
        this.end = end;
    }
}
