package unnamed;

/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name WrappedContext and ProtoMessageWrapper extends: it
 * holds the message it builds from, and its copy is a shallow clone holding the same message.
 */
public abstract class WrapperBase implements Cloneable {
    public final WrappedValue wrapped;
    public final MessageBase defaultInstance;

    protected WrapperBase(WrappedValue wrapped) {
        this.wrapped = wrapped;
        this.defaultInstance = null;
    }

    protected WrapperBase(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.wrapped = null;
    }

    /** A copy of this builder (Object.clone: the same message, not a copy of it). */
    public Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The same copy under the name ProtoMessageWrapper calls it by. */
    public Object copyBuilder() {
        return duplicate();
    }
}
