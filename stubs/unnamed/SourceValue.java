package unnamed;

/** Stands in for the value type TimedSource.sourceValue answers with (a TimingSource). */
public interface SourceValue {
}
