/*
 * Immutable holder for one SharePurchase: equality, hash code and text all delegate to that
 * request, so two holders match exactly when their requests are equal.
 */
package unnamed;

public final class BuySharesData implements LayoutScope {
    public final SharePurchase request;

    public BuySharesData(SharePurchase request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // The request is dereferenced without a null check, so a holder built with null throws
        // NullPointerException here and in hashCode.
        return other instanceof BuySharesData && this.request.equals(((BuySharesData)other).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(buyShares=" + this.request + ")";
    }

    /** request under the name MemberRepository reads. */
    public SharePurchase getRequestWithdrawal() {
        return request;
    }
}
