/*
 * Fixes a timestamp and a TimingSource at construction and returns them unchanged from
 * timestampValue and sourceValue; nullValue always returns null.
 */
package unnamed;

/* a TimedValueBase backed by a TimingSource */
public final class TimedSource extends TimedValueBase {
    public final long timestamp;
    public final TimingSource source;

    public TimedSource(long timestamp2, TimingSource source2) {
        this.timestamp = timestamp2;
        this.source = source2;
    }

    public long timestampValue() {
        return this.timestamp;
    }

    public ValueMarker nullValue() {
        return null;
    }

    public SourceValue sourceValue() {
        return this.source;
    }
}
