/*
 * Immutable inbox message with an id, event key, title, body, creation time, optional read time
 * and an action-needed flag. Read state depends on readAt alone. withReadAt returns a new entry
 * instead of changing this one. equals, hashCode and toString cover the seven constructor values,
 * while type and actionRequired repeat eventKey and actionNeeded.
 */
package unnamed;

import java.time.Instant;

public final class InboxEntry implements NavTarget {
    public final String body;
    public final Instant createdAt;
    public final String entryId;
    public final String eventKey;
    public final Instant readAt;
    public final String title;

    public InboxEntry(String entryId, String eventKey, String title, String body, Instant createdAt, Instant readAt, boolean actionNeeded) {
        this.entryId = entryId;
        this.eventKey = eventKey;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.readAt = readAt;
        this.actionNeeded = actionNeeded;
        this.type = eventKey;
        this.actionRequired = actionNeeded;
    }

    /**
     * Copies every constructor value except readAt, which takes the given instant; passing null
     * yields an entry that isUnread reports as unread.
     */
    public static InboxEntry withReadAt(InboxEntry inboxEntry, Instant instant) {
        return new InboxEntry(inboxEntry.entryId, inboxEntry.eventKey, inboxEntry.title, inboxEntry.body, inboxEntry.createdAt, instant, inboxEntry.actionNeeded);
    }

    public final boolean isUnread() {
        return this.readAt == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // readAt goes through Objects2.equals because it may be null. The two mirrored fields are
        // left out because they always equal eventKey and actionNeeded.
        return (obj instanceof InboxEntry) && this.entryId.equals(((InboxEntry) obj).entryId) && this.eventKey.equals(((InboxEntry) obj).eventKey) && this.title.equals(((InboxEntry) obj).title) && this.body.equals(((InboxEntry) obj).body) && this.createdAt.equals(((InboxEntry) obj).createdAt) && Objects2.equals(this.readAt, ((InboxEntry) obj).readAt) && this.actionNeeded == ((InboxEntry) obj).actionNeeded;
    }

    @Override
    public final int hashCode() {
        int iCombine = HashCodeCompat.combine(HashCodeCompat.combine(HashCodeCompat.combine(this.entryId.hashCode() * 31, 31, this.eventKey), 31, this.title), 31, this.body);
        int iHashWith = Formatter.hashWith(this.createdAt, iCombine, 31);
        Instant instant = this.readAt;
        // Each field folds in as hash times 31 plus its own hash. A null readAt adds 0, and the
        // flag's hash is added last.
        return Boolean.hashCode(this.actionNeeded) + ((iHashWith + (instant == null ? 0 : instant.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilderFrom = IntHashMixer.startBuilderFrom("InboxEntry(id=", this.entryId, ", eventKey=", this.eventKey, ", title=");
        IntHashMixer.appendPairs(sbStartBuilderFrom, this.title, ", body=", this.body, ", createdAt=");
        sbStartBuilderFrom.append(this.createdAt);
        sbStartBuilderFrom.append(", readAt=");
        sbStartBuilderFrom.append(this.readAt);
        sbStartBuilderFrom.append(", actionNeeded=");
        return HashCodeCompat.finish(sbStartBuilderFrom, this.actionNeeded, ")");
    }

    public final boolean actionNeeded;

    /** The event key and the action flag under the names the inbox screen reads. */
    public final String type;
    public final boolean actionRequired;
}
