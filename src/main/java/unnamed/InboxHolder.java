/*
 * Wraps the inbox query's data so that it compares, hashes and prints by the inbox it holds.
 */
package unnamed;

/** The inbox query's data: the notificationInbox field. */
public final class InboxHolder implements av2 {
    public final NotificationInbox inbox;

    public InboxHolder(NotificationInbox inbox) {
        this.inbox = inbox;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InboxHolder && inbox.equals(((InboxHolder) other).inbox);
    }

    @Override
    public int hashCode() {
        return inbox.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the name Data and the query's field name, not under the class name.
        return "Data(notificationInbox=" + inbox + ")";
    }
}
