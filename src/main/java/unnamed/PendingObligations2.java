/*
 * A value holding three lists of pending items and a count of unread notices, compared field by
 * field.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingObligations2 {
    public final ArrayList documentsExpiring;
    public final ArrayList guaranteeRequests;
    public final ArrayList openBallots;
    public final int unreadNotices;

    /**
     * The list arguments map, in order, to guaranteeRequests, documentsExpiring and openBallots.
     */
    public PendingObligations2(ArrayList list, ArrayList list2, ArrayList list3, int i) {
        this.guaranteeRequests = list;
        this.documentsExpiring = list2;
        this.openBallots = list3;
        this.unreadNotices = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingObligations2)) {
            return false;
        }
        PendingObligations2 pendingObligations2 = (PendingObligations2) obj;
        // The lists are compared by ArrayList.equals, so the same elements in a different order
        // make the objects unequal.
        return this.guaranteeRequests.equals(pendingObligations2.guaranteeRequests) && this.documentsExpiring.equals(pendingObligations2.documentsExpiring) && this.openBallots.equals(pendingObligations2.openBallots) && this.unreadNotices == pendingObligations2.unreadNotices;
    }

    @Override
    public final int hashCode() {
        // Hashes guaranteeRequests first, then folds in documentsExpiring and openBallots with
        // DateUtils.mixHash, and adds unreadNotices last.
        return Integer.hashCode(this.unreadNotices) + DateUtils.mixHash(this.openBallots, DateUtils.mixHash(this.documentsExpiring, this.guaranteeRequests.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        ArrayList list = this.guaranteeRequests;
        ArrayList list2 = this.documentsExpiring;
        ArrayList list3 = this.openBallots;
        int i = this.unreadNotices;
        // The label reads PendingObligations, without the 2.
        return "PendingObligations(guaranteeRequests=" + list + ", documentsExpiring=" + list2 + ", openBallots=" + list3 + ", unreadNotices=" + i + ")";
    }
}
