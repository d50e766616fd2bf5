package unnamed;

import java.util.List;

/** Stands in for a paging source of segments under the name SegmentSource: the segments after an end, and the key of the next page. */
public interface SegmentSource {
    List segmentsAfter(Integer end);

    Object nextKey();
}
