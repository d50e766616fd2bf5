/*
 * Immutable UI state for a send-to-bank form. It holds the loaded choices and payees, the loading
 * flag and failure, the picked payee, account and amount text, per-field and overall messages, the
 * submitting flag, and the sent result. copy and a build updated states through a bit mask.
 * findAccount, findPayee and findPayeeChoice look up the selected items by id, and findPayeeChoice
 * builds on findPayee. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SendToBankUiState {

    public final SendChoices choices;
    public final List payees;
    public final boolean loading;
    public final LoadFailure loadError;
    public final String payeeId;
    public final String accountId;
    public final String amount;
    public final UiMessage payeeError;
    public final UiMessage amountError;
    public final UiMessage error;
    public final boolean submitting;
    public final SentTransfer sent;
    public final Money sentAmount;

    public SendToBankUiState(SendChoices choices, List payees, boolean loading,
                             LoadFailure loadError, String payeeId, String accountId, String amount,
                             UiMessage payeeError, UiMessage amountError, UiMessage error,
                             boolean submitting, SentTransfer sent, Money sentAmount) {
        // payees must be non-null, otherwise getClass throws a NullPointerException. findPayee,
        // hashCode and equals then rely on it.
        payees.getClass();
        this.choices = choices;
        this.payees = payees;
        this.loading = loading;
        this.loadError = loadError;
        this.payeeId = payeeId;
        this.accountId = accountId;
        this.amount = amount;
        this.payeeError = payeeError;
        this.amountError = amountError;
        this.error = error;
        this.submitting = submitting;
        this.sent = sent;
        this.sentAmount = sentAmount;
    }

    /**
     * Returns a copy of a state with fields replaced; fields whose bit is set
     * in {@code mask} keep the value of {@code s}.
     */
    public static SendToBankUiState copy(SendToBankUiState s,
                                         SendChoices choices, ArrayList payees, boolean loading,
                                         LoadFailure loadError, String payeeId, String accountId, String amount,
                                         UiMessage payeeError, UiMessage amountError, UiMessage error,
                                         boolean submitting, SentTransfer sent, Money sentAmount,
                                         int mask) {
        // Bit k (value 1 << k) keeps the k-th field, in constructor order, from s; a clear bit
        // takes the argument. For example, mask 6 (2 | 4) keeps s.payees and s.loading and takes
        // everything else from the arguments. Mask 8191 sets all thirteen bits and yields a state
        // equal to s.
        return new SendToBankUiState(
                (mask & 1)  != 0 ? s.choices : choices,
                (mask & 2)  != 0 ? s.payees : payees,
                (mask & 4)  != 0 ? s.loading : loading,
                (mask & 8)  != 0 ? s.loadError : loadError,
                (mask & 16) != 0 ? s.payeeId : payeeId,
                (mask & 32) != 0 ? s.accountId : accountId,
                (mask & 64) != 0 ? s.amount : amount,
                (mask & 128) != 0 ? s.payeeError : payeeError,
                (mask & 256) != 0 ? s.amountError : amountError,
                (mask & 512) != 0 ? s.error : error,
                (mask & 1024) != 0 ? s.submitting : submitting,
                (mask & 2048) != 0 ? s.sent : sent,
                (mask & 4096) != 0 ? s.sentAmount : sentAmount
        );
    }

    /**
     * The {@link MoneyAccount} matching {@link #accountId}, or {@code null} if unavailable.
     */
    public MoneyAccount findAccount() {
        // With no choices loaded there is nothing to search. A null or unmatched accountId also
        // ends in null, since equals(null) is false.
        if (choices == null) return null;
        for (Object acc : choices.accounts) {
            // The first account whose id equals accountId wins.
            if (((MoneyAccount) acc).id.equals(accountId)) return (MoneyAccount) acc;
        }
        return null;
    }

    /**
     * The {@link Payee} matching {@link #payeeId}, or {@code null} if unavailable.
     */
    public Payee findPayee() {
        // payees is non-null by the constructor's check, so a null result means payeeId is null or
        // matches no payee. The first match wins.
        Iterator iterator = payees.iterator();
        while (iterator.hasNext()) {
            Object p = iterator.next();
            if (((Payee) p).id.equals(payeeId)) return (Payee) p;
        }
        return null;
    }

    /**
     * The {@link RailChoice} whose rail code matches the selected {@link Payee}'s rail,
     * or {@code null} if the payee is unset or unmatched.
     */
    public RailChoice findPayeeChoice() {
        // Depends on findPayee. Both a selected payee and loaded choices are needed, and the first
        // rail with an equal railCode wins.
        Payee p = findPayee();
        if (p == null || choices == null) return null;
        for (Object c : choices.rails) {
            if (((RailChoice) c).railCode.equals(p.railCode)) return (RailChoice) c;
        }
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendToBankUiState)) return false;
        SendToBankUiState o = (SendToBankUiState) other;
        // Nullable fields go through Objects2.areEqual, but amount below is dereferenced directly,
        // so it is expected to be non-null.
        if (!Objects2.areEqual(choices, o.choices)) return false;
        if (!Objects2.areEqual(payees, o.payees)) return false;
        if (loading != o.loading) return false;
        if (!Objects2.areEqual(loadError, o.loadError)) return false;
        if (!Objects2.areEqual(payeeId, o.payeeId)) return false;
        if (!Objects2.areEqual(accountId, o.accountId)) return false;
        if (!amount.equals(o.amount)) return false;
        if (!Objects2.areEqual(payeeError, o.payeeError)) return false;
        if (!Objects2.areEqual(amountError, o.amountError)) return false;
        if (!Objects2.areEqual(error, o.error)) return false;
        if (submitting != o.submitting) return false;
        if (!Objects2.areEqual(sent, o.sent)) return false;
        return Objects2.areEqual(sentAmount, o.sentAmount);
    }

    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps.
        // Null fields add 0, and the HashCodes helpers fold payees, the two booleans and amount.
        int h = (choices == null ? 0 : choices.hashCode()) * 31;
        h = HashCodes.hashBoolean(HashCodes.hashList(payees, h, 31), 31, loading);
        h = (h + (loadError == null ? 0 : loadError.hashCode())) * 31;
        h = (h + (payeeId == null ? 0 : payeeId.hashCode())) * 31;
        h = HashCodes.hashString((h + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, amount);
        h = (h + (payeeError == null ? 0 : payeeError.hashCode())) * 31;
        h = (h + (amountError == null ? 0 : amountError.hashCode())) * 31;
        h = HashCodes.hashBoolean((h + (error == null ? 0 : error.hashCode())) * 31, 31, submitting);
        h = (h + (sent == null ? 0 : sent.hashCode())) * 31;
        return h + (sentAmount == null ? 0 : sentAmount.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SendToBankUiState(choices=");
        builder.append(choices);
        builder.append(", payees=");
        builder.append(payees);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", loadError=");
        builder.append(loadError);
        builder.append(", payeeId=");
        // Appends the payeeId value, the accountId label and value, and the amount label in one
        // call.
        StringBuilders.appendFields(builder, payeeId, ", accountId=", accountId, ", amount=");
        builder.append(amount);
        builder.append(", payeeError=");
        builder.append(payeeError);
        builder.append(", amountError=");
        // Appends the amountError value, the error label and value, and the submitting label in
        // one call.
        FieldBuilders.appendPair(builder, amountError, ", error=", error, ", submitting=");
        return builder.append(submitting).append(", sent=").append(sent)
                .append(", sentAmount=").append(sentAmount).append(")").toString();
    }

    /** copy under the name StateCoroutine calls it (cases 15 and 16): the refusal it keeps, the form's messages and the receipt come in the service's forms. */
    public static SendToBankUiState a(SendToBankUiState s, SendChoices choices, java.util.ArrayList payees, boolean loading, Object loadError,
            String payeeId, String accountId, String amount, Object payeeError, Object amountError, Object error, boolean submitting,
            Object sent, Money sentAmount, int mask) {
        // Adapts service-side values before calling copy. An ErrorInfo loadError is converted with
        // LoadFailure.of, and any other loadError is cast, so it must be a LoadFailure or null.
        // The three messages go through UiMessage.from and sent through SentTransfer.from. These
        // conversions run even when the mask bit then keeps the old value from s.
        return copy(s, choices, payees, loading, loadError instanceof ErrorInfo ? LoadFailure.of((ErrorInfo) loadError) : (LoadFailure) loadError,
                payeeId, accountId, amount, UiMessage.from(payeeError), UiMessage.from(amountError), UiMessage.from(error), submitting,
                SentTransfer.from(sent), sentAmount, mask);
    }
}
