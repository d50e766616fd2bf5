/* Stands in for compose-runtime's anchor search over a slot table's sorted anchors (see DrawBatch): where the anchor of a group is, or goes. */
package unnamed;

import java.util.List;

public final class Anchors {
    private Anchors() {
    }

    /** The index of the anchor at location in anchors sorted by location, or where it would be inserted. */
    public static int search(List anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((Anchor) anchors.get(mid)).location;
            if (at < 0) {
                at += size;
            }
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
