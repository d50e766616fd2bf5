/*
 * Holds one immutable snapshot of a new standing order form: the account list, load state, source
 * and destination ids, amount and description text, frequency, first run date, per-field and form
 * errors, the submitting flag and the created order. copy produces each change, keeping a field
 * from the old state wherever its mask bit is set. getTransferableAccounts and findSourceAccount
 * derive the destination choices and the source account from the list and sourceId. equals,
 * hashCode and toString cover the fifteen constructor fields; the four alias fields only mirror
 * those values and are left out.
 */
package unnamed;

import com.pelnetro.member.feature.transact.domain.OrderFrequency;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NewOrderUiState {
    /**
     * Product types an account must have to be offered as a destination; productType is matched
     * with contains.
     */
    public static final Set ACCOUNT_TYPES = Sets.of(new String[]{"MEMBER_DEPOSITS", "ORDINARY", "GOAL"});

    public final List accounts;
    public final boolean loading;
    public final ErrorInfo loadError;
    public final String sourceId;
    public final String destinationId;
    public final String amount;
    public final OrderFrequency frequency;
    public final LocalDate firstRun;
    public final String description;
    public final ErrorMessage destinationError;
    public final ErrorMessage amountError;
    public final ErrorMessage dateError;
    public final ErrorMessage error;
    public final boolean submitting;
    public final StandingOrder2 created;
    // The same values under the names ComposeScreen's order form reads them by.
    public final String amountText;
    public final ErrorMessage formError;
    public final ErrorMessage firstRunError;
    public final StandingOrder2 createdOrder;

    public NewOrderUiState(List accounts, boolean loading, ErrorInfo loadError, String sourceId, String destinationId, String amount, OrderFrequency frequency, LocalDate firstRun, String description, ErrorMessage destinationError, ErrorMessage amountError, ErrorMessage dateError, ErrorMessage error, boolean submitting, StandingOrder2 created) {
        // Frequency must be non-null: getClass throws NullPointerException otherwise, and hashCode
        // calls frequency.hashCode without a check.
        frequency.getClass();
        this.accounts = accounts;
        this.loading = loading;
        this.loadError = loadError;
        this.sourceId = sourceId;
        this.destinationId = destinationId;
        this.amount = amount;
        this.frequency = frequency;
        this.firstRun = firstRun;
        this.description = description;
        this.destinationError = destinationError;
        this.amountError = amountError;
        this.dateError = dateError;
        this.error = error;
        this.submitting = submitting;
        this.created = created;
        // Each alias is set from the same argument as its field, so amountText always equals
        // amount, formError equals error, firstRunError equals dateError and createdOrder equals
        // created.
        this.amountText = amount;
        this.formError = error;
        this.firstRunError = dateError;
        this.createdOrder = created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewOrderUiState) {
                NewOrderUiState other = (NewOrderUiState) obj;
                // All fifteen constructor fields must match. Frequency compares by reference,
                // while amount, firstRun and description call equals on this state's values
                // directly.
                if (Objects2.equal(this.accounts, other.accounts) && this.loading == other.loading && Objects2.equal(this.loadError, other.loadError) && Objects2.equal(this.sourceId, other.sourceId) && Objects2.equal(this.destinationId, other.destinationId) && this.amount.equals(other.amount) && this.frequency == other.frequency && this.firstRun.equals(other.firstRun) && this.description.equals(other.description) && Objects2.equal(this.destinationError, other.destinationError) && Objects2.equal(this.amountError, other.amountError) && Objects2.equal(this.dateError, other.dateError) && Objects2.equal(this.error, other.error) && this.submitting == other.submitting && Objects2.equal(this.created, other.created)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List accounts = this.accounts;
        // Uses the same 31-based running hash in the same field order as equals; null accounts,
        // ids and errors add 0.
        int withLoading = HashUtils.mixBoolean((accounts == null ? 0 : accounts.hashCode()) * 31, 31, this.loading);
        ErrorInfo loadError = this.loadError;
        int withLoadError = (withLoading + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String sourceId = this.sourceId;
        int withSourceId = (withLoadError + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String destinationId = this.destinationId;
        int withAmount = HashUtils.mixString((withSourceId + (destinationId == null ? 0 : destinationId.hashCode())) * 31, 31, this.amount);
        // Frequency is hashed without a null check, which the constructor's check guarantees.
        int withFrequency = (this.frequency.hashCode() + withAmount) * 31;
        // firstRun goes through IntHashMixer.mixDate with the running value and 31, and
        // description is then mixed like the other strings.
        int withDescription = HashUtils.mixString(IntHashMixer.mixDate(this.firstRun, withFrequency, 31), 31, this.description);
        ErrorMessage destinationError = this.destinationError;
        int withDestinationError = (withDescription + (destinationError == null ? 0 : destinationError.hashCode())) * 31;
        ErrorMessage amountError = this.amountError;
        int withAmountError = (withDestinationError + (amountError == null ? 0 : amountError.hashCode())) * 31;
        ErrorMessage dateError = this.dateError;
        int withDateError = (withAmountError + (dateError == null ? 0 : dateError.hashCode())) * 31;
        ErrorMessage error = this.error;
        int withSubmitting = HashUtils.mixBoolean((withDateError + (error == null ? 0 : error.hashCode())) * 31, 31, this.submitting);
        StandingOrder2 created = this.created;
        return withSubmitting + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewOrderUiState(accounts=");
        builder.append(this.accounts);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", loadError=");
        builder.append(this.loadError);
        builder.append(", sourceId=");
        builder.append(this.sourceId);
        builder.append(", destinationId=");
        // The helper gets the destination id, the amount label, the amount and the frequency label
        // in field order.
        IntHashMixer.appendAll(builder, this.destinationId, ", amount=", this.amount, ", frequency=");
        builder.append(this.frequency);
        builder.append(", firstRun=");
        builder.append(this.firstRun);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", destinationError=");
        builder.append(this.destinationError);
        builder.append(", amountError=");
        Formatter.appendTwo(builder, this.amountError, ", dateError=", this.dateError, ", error=");
        builder.append(this.error);
        builder.append(", submitting=");
        builder.append(this.submitting);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(")");
        return builder.toString();
    }

    // Accounts other than the source whose type allows them as a destination
    public final ArrayList getTransferableAccounts() {
        Iterable accounts = this.accounts;
        // A null account list is read as empty, so the result is an empty list rather than an
        // exception.
        Iterable iterable = accounts == null ? EmptyListSingleton.INSTANCE : accounts;
        // Each call returns a new ArrayList, so callers can change it without touching the state's
        // list.
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            MoneyAccount account = (MoneyAccount) item;
            // An account qualifies when its id differs from sourceId and its productType is in
            // ACCOUNT_TYPES. With sourceId a1 and accounts a1 ORDINARY, a2 GOAL and a3 LOAN, only
            // a2 is kept. A null sourceId excludes no account by id.
            if (!account.id.equals(this.sourceId) && ACCOUNT_TYPES.contains(account.productType)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    /** getTransferableAccounts under the name ComposeScreen calls it by. */
    public final ArrayList getDestinations() {
        return getTransferableAccounts();
    }

    /** findSourceAccount under the name ComposeScreen calls it by. */
    public final MoneyAccount getSourceAccount() {
        return findSourceAccount();
    }

    public final MoneyAccount findSourceAccount() {
        Object next = null;
        Iterable iterable = this.accounts;
        if (iterable != null) {
            for (Object item : iterable) {
                // Takes the first account whose id equals sourceId and stops; a null list, no
                // match or a null sourceId each give null.
                if (((MoneyAccount) item).id.equals(this.sourceId)) {
                    next = item;
                    break;
                }
            }
        }
        return (MoneyAccount) next;
    }

    // Each set bit of the mask keeps the state's current value for that field
    public static NewOrderUiState copy(NewOrderUiState state, ArrayList accounts, boolean loading, ErrorInfo loadError, String sourceId, String destinationId, String amount, OrderFrequency frequency, LocalDate firstRun, String description, ErrorMessage destinationError, ErrorMessage amountError, ErrorMessage dateError, ErrorMessage error, boolean submitting, StandingOrder2 created, int mask) {
        // Bits run in field order from 1 for accounts to 16384 for created. Mask 32767 keeps all
        // fifteen fields, while 32735, which clears only bit 32, replaces just the amount.
        List newAccounts = (mask & 1) != 0 ? state.accounts : accounts;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        ErrorInfo newLoadError = (mask & 4) != 0 ? state.loadError : loadError;
        String newSourceId = (mask & 8) != 0 ? state.sourceId : sourceId;
        String newDestinationId = (mask & 16) != 0 ? state.destinationId : destinationId;
        String newAmount = (mask & 32) != 0 ? state.amount : amount;
        OrderFrequency newFrequency = (mask & 64) != 0 ? state.frequency : frequency;
        LocalDate newFirstRun = (mask & 128) != 0 ? state.firstRun : firstRun;
        String newDescription = (mask & 256) != 0 ? state.description : description;
        ErrorMessage newDestinationError = (mask & 512) != 0 ? state.destinationError : destinationError;
        ErrorMessage newAmountError = (mask & 1024) != 0 ? state.amountError : amountError;
        ErrorMessage newDateError = (mask & 2048) != 0 ? state.dateError : dateError;
        ErrorMessage newError = (mask & 4096) != 0 ? state.error : error;
        boolean newSubmitting = (mask & 8192) != 0 ? state.submitting : submitting;
        StandingOrder2 newCreated = (mask & 16384) != 0 ? state.created : created;
        state.getClass();
        // A null resulting frequency fails here with NullPointerException, before the
        // constructor's own check.
        newFrequency.getClass();
        return new NewOrderUiState(newAccounts, newLoading, newLoadError, newSourceId, newDestinationId, newAmount, newFrequency, newFirstRun, newDescription, newDestinationError, newAmountError, newDateError, newError, newSubmitting, newCreated);
    }

    /** copy under the name StateCoroutine calls it (case 10). */
    public static NewOrderUiState a(NewOrderUiState state, ArrayList accounts, boolean loading, ErrorInfo loadError, String sourceId, String destinationId, String amount, OrderFrequency frequency, LocalDate firstRun, String description, ErrorMessage destinationError, ErrorMessage amountError, ErrorMessage dateError, ErrorMessage error, boolean submitting, StandingOrder2 created, int mask) {
        return copy(state, accounts, loading, loadError, sourceId, destinationId, amount, frequency, firstRun, description, destinationError, amountError, dateError, error, submitting, created, mask);
    }
}
