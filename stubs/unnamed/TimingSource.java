package unnamed;

/** Stands in for the time source a TimedSource is backed by; the first commit uses it only as a type. */
public interface TimingSource extends SourceValue {
}
