/* Stands in for compose-ui-text's platform word segment finder under its shrunk name hj: android.text.SegmentFinder over a word segment finder (vs4). */
package unnamed;

import android.text.SegmentFinder;

public final class hj extends SegmentFinder {
    public final vs4 words;

    public hj(vs4 words) {
        this.words = words;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return words.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return words.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return words.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return words.nextEndBoundary(offset);
    }
}
