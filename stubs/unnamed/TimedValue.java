package unnamed;

/** Stands in for the base of a value read at a time (DatedValue): when it was taken, the instant its text names, and where it came from. */
public abstract class TimedValue {
    public abstract long getTimestamp();

    public abstract ParsedInstant getInstant();

    public abstract SourceType getSource();
}
