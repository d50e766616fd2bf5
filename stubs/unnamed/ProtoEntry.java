/* Stands in for one entry of a ProtoRequest: a named item with its status, timestamp and ordinal. */
package unnamed;

public interface ProtoEntry {
    Name getName();

    StatusCode getStatus();

    ProtoTimestamp getTimestamp();

    int getOrdinal();

    /** The entry's name; getText gives it as text. */
    interface Name {
        String getText();
    }
}
