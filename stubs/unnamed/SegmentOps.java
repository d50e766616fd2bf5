/*
 * Stands in for kotlinx.coroutines.NotCompleted under the name SegmentOps: the marker interface a
 * channel segment carries (it has no members in the library either).
 */
package unnamed;

public interface SegmentOps {
}
