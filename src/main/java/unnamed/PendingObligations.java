/*
 * Value object holding a list of actions, a count and an unread-notice number. Only actions and
 * unreadNotices are passed up to PendingItems, while equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import java.util.List;

public final class PendingObligations extends PendingItems {
    public final List actions;
    public final int count;
    public final int unreadNotices;

    public PendingObligations(List actions, int count, int unreadNotices) {
        super(actions, unreadNotices);
        // Rejects a null actions list with a NullPointerException, but only after the superclass
        // constructor has already received it.
        actions.getClass();
        this.actions = actions;
        this.count = count;
        this.unreadNotices = unreadNotices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingObligations)) {
            return false;
        }
        PendingObligations pendingObligations = (PendingObligations) obj;
        if (Objects2.areEqual(actions, pendingObligations.actions) && count == pendingObligations.count && unreadNotices == pendingObligations.unreadNotices) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash of unreadNotices is added to the combined hash of count and 31 × the actions
        // hash.
        return Integer.hashCode(unreadNotices) + HashCodes.combine(count, actions.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PendingObligations(actions=" + actions + ", count=" + count + ", unreadNotices=" + unreadNotices + ")";
    }
}
