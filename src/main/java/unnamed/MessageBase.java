/*
 * Abstract message base with a cached hash code that starts at 0, and abstract methods for hashing
 * and writing.
 */
package unnamed;

public abstract class MessageBase {
    protected int memoizedHashCode = 0;

    public abstract int computeHashCode(MessageSchema instance);

    public abstract void writeTo(CodedWriter writer);
}
