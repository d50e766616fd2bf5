package unnamed;

/** Stands in for the kind of source a timed value came from (DataSource is one); the first commit uses it only as a type. */
public interface SourceType {
}
