package unnamed;

/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name WrappedTypeHandle extends: it
 * holds the message it builds from, and its copy is a shallow clone holding the same message.
 */
public abstract class HandleBase implements Cloneable {
    public final TypeHandle handle;

    protected HandleBase(TypeHandle handle) {
        this.handle = handle;
    }

    /** A copy of this builder (Object.clone: the same message, not a copy of it). */
    public Object cloneHandle() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
