/*
 * Stands in for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator under the name
 * SegmentIterator: walks the segments (characters, words, lines) of a text for accessibility
 * traversal; a segment is its [start, end) pair.
 */
package unnamed;

public abstract class SegmentIterator {
    protected String text;

    public String getText() {
        if (text == null) {
            throw new IllegalStateException("Text not initialized");
        }
        return text;
    }

    /** The segment that starts at or after index; null when there is none. */
    public abstract int[] getNextSegment(int index);

    /** The segment that ends at or before index; null when there is none. */
    public abstract int[] getPreviousSegment(int index);

    protected int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
