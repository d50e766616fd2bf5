package unnamed;

/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name NodeWrapper extends: it
 * holds the message it builds from, and its copy is a shallow clone holding the same message.
 */
public abstract class NodeHolder implements Cloneable {
    public final TreeNode node;

    protected NodeHolder(TreeNode node) {
        this.node = node;
    }

    /** A copy of this builder (Object.clone: the same message, not a copy of it). */
    public Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The message the builder builds from (MessageLiteOrBuilder's default instance), under the name NodeWrapper gives it. */
    public abstract TreeNode getNode();

    /** Provider2's name for the same. */
    public Object provide() {
        return getNode();
    }
}
