package unnamed;

/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name ScopedWrapper (its shrunk name pj1) extends: it
 * holds the message it builds from, and its copy is a shallow clone holding the same message.
 */
public abstract class pj1 implements Cloneable {
    public final tj1 h;

    protected pj1(tj1 h) {
        this.h = h;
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
