package unnamed;

/** Stands in for the source a timed record (TimedRecord) reads from; the first commit names it only as a field type. */
public final class RecordSource {
    private RecordSource() {
    }
}
