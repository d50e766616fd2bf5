package unnamed;

/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name CloneableSnapshot extends: it
 * holds the message it builds from, and its copy is a shallow clone holding the same message.
 */
public abstract class SnapshotBase implements Cloneable {
    public final StateRecord record;

    protected SnapshotBase(StateRecord record) {
        this.record = record;
    }

    /** A copy of this builder (Object.clone: the same message, not a copy of it). */
    public Object copyState() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
