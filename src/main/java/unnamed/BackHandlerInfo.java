/*
 * Value object pairing an owner object with a long key, so two instances are equal only when the
 * owner matches by its own equals and the key matches exactly.
 */
package unnamed;

public final class BackHandlerInfo extends DrawUtils {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerInfo) {
                BackHandlerInfo other2 = (BackHandlerInfo) other;
                if (this.owner.equals(other2.owner) && this.compositeKey == other2.compositeKey) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The key's hash plus 31 times the owner's hash; it uses the same two fields as equals, so
        // equal instances always hash alike.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BackHandlerInfo(owner=");
        sb.append(this.owner);
        sb.append(", compositeKey=");
        sb.append(this.compositeKey);
        sb.append(')');
        return sb.toString();
    }
}
