package unnamed;

import java.util.List;

/**
 * The dashboard's needs-action items under the name the member screens read them by (actions, and
 * the unread notices count as unreadCount). PendingObligations is the class; this is its base so
 * either name holds it.
 */
public abstract class PendingItems {
    public final List actions;
    public final int unreadCount;

    protected PendingItems(List actions, int unreadCount) {
        this.actions = actions;
        this.unreadCount = unreadCount;
    }
}
