package unnamed;

/** Stands in for the value type TimedSource.nullValue answers with (always null there). */
public interface ValueMarker {
}
