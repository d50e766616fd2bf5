package unnamed;

/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name Descriptor extends: it
 * holds the message it builds from, and its copy is a shallow clone holding the same message.
 */
public abstract class BuilderBase implements Cloneable {
    public final MessageType instance;

    protected BuilderBase(MessageType instance) {
        this.instance = instance;
    }

    /** A copy of this builder (Object.clone: the same message, not a copy of it). */
    public Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
