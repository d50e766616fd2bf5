/*
 * Immutable value holding one historical sample: its uptime, position, scale factor, pan offset
 * and raw position.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long rawPosition;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long rawPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.rawPosition = rawPosition;
    }

    @Override
    public final String toString() {
        // position and panOffset are rendered through Offsets.format rather than as raw longs, and
        // rawPosition is left out of the text.
        String positionText = Offsets.format(position);
        String panText = Offsets.format(panOffset);
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + positionText + ", scaleFactor=" + scaleFactor
                + ", panOffset=" + panText + ")";
    }
}
