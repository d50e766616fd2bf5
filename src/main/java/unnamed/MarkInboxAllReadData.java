/*
 * Holds the count a mark-all-read mutation returns, as an immutable value compared and hashed by
 * that count alone.
 */
package unnamed;

/** MarkInboxAllRead's data: how many notifications were marked read. */
public final class MarkInboxAllReadData implements av2 {
    public final int markInboxAllRead;

    public MarkInboxAllReadData(int markInboxAllRead) {
        this.markInboxAllRead = markInboxAllRead;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkInboxAllReadData && markInboxAllRead == ((MarkInboxAllReadData) other).markInboxAllRead;
    }

    @Override
    public int hashCode() {
        // The count itself serves as the hash, so equal counts always hash alike.
        return markInboxAllRead;
    }

    @Override
    public String toString() {
        return "Data(markInboxAllRead=" + markInboxAllRead + ")";
    }
}
