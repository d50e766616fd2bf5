/*
 * Value holder for a single int, with equality and hashing based only on that int.
 */
package unnamed;

public final class MarkInboxReadData implements LayoutScope {
    public final int markInboxRead;

    public MarkInboxReadData(int i) {
        this.markInboxRead = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal exactly when their markInboxRead values match.
        return (obj instanceof MarkInboxReadData) && this.markInboxRead == ((MarkInboxReadData) obj).markInboxRead;
    }

    public final int hashCode() {
        return Integer.hashCode(this.markInboxRead);
    }

    public final String toString() {
        return IntHashMixer.wrapInt(this.markInboxRead, "Data(markInboxRead=", ")");
    }
}
