/*
 * Holds a timestamp, a source and an optional text value, and parses the text into an instant each
 * time it is asked for.
 */
package unnamed;

public final class DatedValue extends TimedValue {
    public final DataSource source;
    public final String value;
    public final long timestamp;

    public DatedValue(String value, long timestamp, DataSource source) {
        this.value = value;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final ParsedInstant getInstant() {
        // Returns null both when there is no value and when parsing rejects it with
        // IllegalArgumentException; any other exception propagates.
        if (this.value != null) {
            InstantValidator validator = ParsedInstant.validator;
            try {
                return ParseUtils.parseInstant(this.value);
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final SourceType getSource() {
        return this.source;
    }
}
