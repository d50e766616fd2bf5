/*
 * Holds one immutable snapshot of the buy-shares screen: the share capital being bought, the money
 * accounts to pay from, load progress and error, the entered account id and share count, field and
 * form errors, the submitting flag and the purchase result. A state is never changed in place;
 * copy builds a new one, taking each field either from its arguments or, per mask bit, from the
 * old state. findAccount and estimateCost derive the chosen account and the total price from the
 * entered text. equals, hashCode and toString give value semantics over all ten fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class BuySharesUiState {
    public final ShareCapital share;
    public final List accounts;
    public final boolean loading;
    public final ErrorInfo loadError;
    public final String accountId;
    public final String shares;
    public final ErrorMessage sharesError;
    public final ErrorMessage error;
    public final boolean submitting;
    public final SharesBought bought;

    public BuySharesUiState(ShareCapital share, List accounts, boolean loading, ErrorInfo loadError, String accountId, String shares, ErrorMessage sharesError, ErrorMessage error, boolean submitting, SharesBought bought) {
        // Rejects a null account list with a NullPointerException from getClass, which findAccount
        // relies on since it iterates accounts without a check.
        accounts.getClass();
        this.share = share;
        this.accounts = accounts;
        this.loading = loading;
        this.loadError = loadError;
        this.accountId = accountId;
        this.shares = shares;
        this.sharesError = sharesError;
        this.error = error;
        this.submitting = submitting;
        this.bought = bought;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BuySharesUiState) {
                BuySharesUiState other = (BuySharesUiState) obj;
                // Two states are equal only when all ten fields match; the booleans compare with
                // ==, shares calls equals on this state's text directly, and the rest go through
                // Objects2.equal.
                if (Objects2.equal(this.share, other.share) && Objects2.equal(this.accounts, other.accounts) && this.loading == other.loading && Objects2.equal(this.loadError, other.loadError) && Objects2.equal(this.accountId, other.accountId) && this.shares.equals(other.shares) && Objects2.equal(this.sharesError, other.sharesError) && Objects2.equal(this.error, other.error) && this.submitting == other.submitting && Objects2.equal(this.bought, other.bought)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ShareCapital share = this.share;
        // Builds the hash as a running value times 31 in the same field order that equals uses, so
        // equal states hash alike; a null field adds 0.
        int withShare = (share == null ? 0 : share.hashCode()) * 31;
        List accounts = this.accounts;
        // The list, boolean and string fields are folded in by HashUtils helpers that receive the
        // running value and the multiplier 31, instead of the inline multiply-add used for the
        // nullable fields.
        int withLoading = HashUtils.mixBoolean(HashUtils.mixList(accounts, withShare, 31), 31, this.loading);
        ErrorInfo loadError = this.loadError;
        int withLoadError = (withLoading + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String accountId = this.accountId;
        int withShares = HashUtils.mixString((withLoadError + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.shares);
        ErrorMessage sharesError = this.sharesError;
        int withSharesError = (withShares + (sharesError == null ? 0 : sharesError.hashCode())) * 31;
        ErrorMessage error = this.error;
        int withSubmitting = HashUtils.mixBoolean((withSharesError + (error == null ? 0 : error.hashCode())) * 31, 31, this.submitting);
        SharesBought bought = this.bought;
        return withSubmitting + (bought != null ? bought.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BuySharesUiState(share=");
        builder.append(this.share);
        builder.append(", accounts=");
        builder.append(this.accounts);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", loadError=");
        builder.append(this.loadError);
        builder.append(", accountId=");
        // The helper gets the next value, label, value and label in field order, so the text keeps
        // the same sequence as the fields.
        IntHashMixer.appendAll(builder, this.accountId, ", shares=", this.shares, ", sharesError=");
        Formatter.appendTwo(builder, this.sharesError, ", error=", this.error, ", submitting=");
        builder.append(this.submitting);
        builder.append(", bought=");
        builder.append(this.bought);
        builder.append(")");
        return builder.toString();
    }

    /** copy under the name StateActionRunner calls. */
    public static BuySharesUiState copy$default(BuySharesUiState state, ShareCapital share, List accounts, boolean loading, ErrorInfo loadError, String accountId, String shares, ErrorMessage sharesError, ErrorMessage error, boolean submitting, SharesBought bought, int mask) {
        return copy(state, share, accounts, loading, loadError, accountId, shares, sharesError, error, submitting, bought, mask);
    }

    // Each set bit of the mask keeps the state's current value for that field
    public static BuySharesUiState copy(BuySharesUiState state, ShareCapital share, List accounts, boolean loading, ErrorInfo loadError, String accountId, String shares, ErrorMessage sharesError, ErrorMessage error, boolean submitting, SharesBought bought, int mask) {
        // Mask bits follow field order, from 1 for share up to 512 for bought; mask 1022 keeps
        // every field but share, so only the share argument is used.
        ShareCapital newShare = (mask & 1) != 0 ? state.share : share;
        List newAccounts = (mask & 2) != 0 ? state.accounts : accounts;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        ErrorInfo newLoadError = (mask & 8) != 0 ? state.loadError : loadError;
        String newAccountId = (mask & 16) != 0 ? state.accountId : accountId;
        String newShares = (mask & 32) != 0 ? state.shares : shares;
        ErrorMessage newSharesError = (mask & 64) != 0 ? state.sharesError : sharesError;
        ErrorMessage newError = (mask & 128) != 0 ? state.error : error;
        boolean newSubmitting = (mask & 256) != 0 ? state.submitting : submitting;
        SharesBought newBought = (mask & 512) != 0 ? state.bought : bought;
        state.getClass();
        // The account list picked by the mask must be non-null, so a null argument with bit 2
        // clear throws here.
        newAccounts.getClass();
        return new BuySharesUiState(newShare, newAccounts, newLoading, newLoadError, newAccountId, newShares, newSharesError, newError, newSubmitting, newBought);
    }

    public final MoneyAccount findAccount() {
        Iterator iterator = this.accounts.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Returns the first account whose id equals the entered accountId, or null when none
            // matches, including when accountId is null. Each element is cast to MoneyAccount, so
            // a list holding other types throws ClassCastException.
            if (((MoneyAccount) next).id.equals(this.accountId)) {
                return (MoneyAccount) next;
            }
        }
        return null;
    }

    // Share value times the entered share count, or null when the count is not a positive number
    public final Money estimateCost() {
        ShareCapital share = this.share;
        if (share != null) {
            Money shareValue = share.shareValue;
            if (shareValue != null) {
                Object companion = Money.Companion;
                long minorUnits = shareValue.minorUnits;
                Integer count = MaskUtils.toIntOrNull(this.shares);
                // Counts of zero or below are treated like a missing count, so entering 0 or -3
                // gives no estimate.
                if (count == null || count.intValue() <= 0) {
                    count = null;
                }
                if (count != null) {
                    // Multiplies in minor units with overflow checking: a share value of 2500 and
                    // a count of 4 give 10000 in the share value's currency. A product beyond the
                    // long range throws ArithmeticException rather than wrapping.
                    long total = Math.multiplyExact(minorUnits, (long) count.intValue());
                    String currencyCode = shareValue.currencyCode;
                    return new Money(total, currencyCode);
                }
            }
        }
        // Also reached while no share or share value has been loaded.
        return null;
    }

    /** copy under the name StateCoroutine calls it (case 1). */
    public static BuySharesUiState a(BuySharesUiState state, ShareCapital share, List accounts, boolean loading, ErrorInfo loadError, String accountId,
            String shares, ErrorMessage sharesError, ErrorMessage error, boolean submitting, SharesBought bought, int mask) {
        return copy(state, share, accounts, loading, loadError, accountId, shares, sharesError, error, submitting, bought, mask);
    }
}
