package unnamed;

import java.util.List;

/** The member's notification inbox as the server sends it: the items, newest first, and how many are unread. */
public final class NotificationInbox {
    public final List<InboxEntry> items;
    public final int unreadCount;

    public NotificationInbox(List<InboxEntry> items, int unreadCount) {
        this.items = items;
        this.unreadCount = unreadCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationInbox && items.equals(((NotificationInbox) other).items)
                && unreadCount == ((NotificationInbox) other).unreadCount;
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + unreadCount;
    }

    @Override
    public String toString() {
        return "NotificationInbox(items=" + items + ", unreadCount=" + unreadCount + ")";
    }
}
