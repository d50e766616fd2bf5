/* Stands in for the persistent collection a snapshot list's or map's state record (MutableRecord) holds as its value; the record only holds and copies it. */
package unnamed;

public interface SnapshotValue {
}
