/*
 * Holds one immutable snapshot of a bill-payment form: the loaded choices, accounts and daily
 * remaining amount; the entered biller, reference, amount and source account; per-field and
 * general errors; and the submission result. Changes are made by building a new instance through
 * copy, where a bit mask picks which fields keep the original's values. findAccountById,
 * findBiller and hasMatchingBiller resolve the current selections against the loaded lists.
 * equals, hashCode and toString use every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillPayUiState {
    public final BillPayChoices choices;
    /**
     * Checked non-null in the constructor and in copy, so findAccountById can iterate without a
     * null test.
     */
    public final List<MoneyAccount> accounts;
    public final String billerCode;
    public final LoadFailure loadError;
    public final boolean loading;
    public final Money dailyRemaining;
    public final boolean savedToo;
    /**
     * copy rejects null here, and equals calls sentFor.equals directly.
     */
    public final String sentFor;
    public final Money sentAmount;
    public final SentPayment sent;
    public final boolean submitting;
    public final UiMessage error;
    public final UiMessage amountError;
    public final UiMessage referenceError;
    public final UiMessage billerError;
    public final boolean saveBill;
    public final String accountId;
    /**
     * equals calls amount.equals and reference.equals directly, so both are expected to be
     * non-null whenever states are compared.
     */
    public final String amount;
    public final boolean forSelf;
    public final String reference;
    public final UiMessage message;

    public BillPayUiState(BillPayChoices choices, List<MoneyAccount> accounts, Money dailyRemaining, boolean loading, LoadFailure loadError, String billerCode, String reference, boolean forSelf, String amount, String accountId, boolean saveBill, UiMessage billerError, UiMessage referenceError, UiMessage amountError, UiMessage error, boolean submitting, SentPayment sent, Money sentAmount, String sentFor, boolean savedToo, UiMessage message) {
        // accounts is the only argument the constructor checks; any other field may be null as far
        // as this constructor is concerned.
        Objects2.checkNotNull(accounts);
        this.choices = choices;
        this.accounts = accounts;
        this.dailyRemaining = dailyRemaining;
        this.loading = loading;
        this.loadError = loadError;
        this.billerCode = billerCode;
        this.reference = reference;
        this.forSelf = forSelf;
        this.amount = amount;
        this.accountId = accountId;
        this.saveBill = saveBill;
        this.billerError = billerError;
        this.referenceError = referenceError;
        this.amountError = amountError;
        this.error = error;
        this.submitting = submitting;
        this.sent = sent;
        this.sentAmount = sentAmount;
        this.sentFor = sentFor;
        this.savedToo = savedToo;
        this.message = message;
    }

    /** copy under the name StateActionRunner calls. */
    public static BillPayUiState copy$default(BillPayUiState original, BillPayChoices choices, ArrayList accountList, Money dailyRemaining, boolean loading, LoadFailure loadError, String billerCode, String reference, boolean forSelf, String amount, String accountId, boolean saveBill, UiMessage billerError, UiMessage referenceError, UiMessage amountError, UiMessage error, boolean submitting, SentPayment sent, Money sentAmount, String sentFor, boolean savedToo, UiMessage message, int mask) {
        // Forwards every argument and the mask unchanged to copy, so both names give identical
        // results.
        return copy(original, choices, accountList, dailyRemaining, loading, loadError, billerCode, reference, forSelf, amount, accountId, saveBill, billerError, referenceError, amountError, error, submitting, sent, sentAmount, sentFor, savedToo, message, mask);
    }

    /* Copies the state; each set bit of mask keeps the original's value for that field. */
    public static BillPayUiState copy(BillPayUiState original, BillPayChoices choices, ArrayList accountList, Money dailyRemaining, boolean loading, LoadFailure loadError, String billerCode, String reference, boolean forSelf, String amount, String accountId, boolean saveBill, UiMessage billerError, UiMessage referenceError, UiMessage amountError, UiMessage error, boolean submitting, SentPayment sent, Money sentAmount, String sentFor, boolean savedToo, UiMessage message, int mask) {
        // Mask bits follow the constructor's parameter order, from bit 0 (choices) to bit 20
        // (message). For example, mask 0x1FFEFF sets every bit except 0x100, so the result keeps
        // all of the original's fields and takes only amount from the argument.
        BillPayChoices newChoices = (mask & 1) != 0 ? original.choices : choices;
        List accounts;
        if ((mask & 2) != 0) {
            accounts = original.accounts;
        } else {
            accounts = accountList;
        }
        Money newDailyRemaining = (mask & 4) != 0 ? original.dailyRemaining : dailyRemaining;
        boolean newLoading = (mask & 8) != 0 ? original.loading : loading;
        LoadFailure newLoadError = (mask & 0x10) != 0 ? original.loadError : loadError;
        String newBillerCode = (mask & 0x20) != 0 ? original.billerCode : billerCode;
        String newReference = (mask & 0x40) != 0 ? original.reference : reference;
        boolean newForSelf = (mask & 0x80) != 0 ? original.forSelf : forSelf;
        String newAmount = (mask & 0x100) != 0 ? original.amount : amount;
        String newAccountId = (mask & 0x200) != 0 ? original.accountId : accountId;
        boolean newSaveBill = (mask & 0x400) != 0 ? original.saveBill : saveBill;
        UiMessage newBillerError = (mask & 0x800) != 0 ? original.billerError : billerError;
        UiMessage newReferenceError = (mask & 0x1000) != 0 ? original.referenceError : referenceError;
        UiMessage newAmountError = (mask & 0x2000) != 0 ? original.amountError : amountError;
        UiMessage newError = (mask & 0x4000) != 0 ? original.error : error;
        boolean newSubmitting = (mask & 0x8000) != 0 ? original.submitting : submitting;
        SentPayment newSent = (mask & 0x10000) != 0 ? original.sent : sent;
        Money newSentAmount = (mask & 0x20000) != 0 ? original.sentAmount : sentAmount;
        String newSentFor = (mask & 0x40000) != 0 ? original.sentFor : sentFor;
        boolean newSavedToo = (mask & 0x80000) != 0 ? original.savedToo : savedToo;
        UiMessage newMessage = (mask & 0x100000) != 0 ? original.message : message;
        Objects2.checkNotNull(original);
        // These checks run on the selected values. Passing null for accountList is accepted when
        // bit 0x2 keeps the original list, but fails when that bit is clear.
        Objects2.checkNotNull(accounts);
        Objects2.checkNotNull(newSentFor);
        return new BillPayUiState(newChoices, accounts, newDailyRemaining, newLoading, newLoadError, newBillerCode, newReference, newForSelf, newAmount, newAccountId, newSaveBill, newBillerError, newReferenceError, newAmountError, newError, newSubmitting, newSent, newSentAmount, newSentFor, newSavedToo, newMessage);
    }

    public MoneyAccount findAccountById() {
        for (MoneyAccount account : this.accounts) {
            // Returns the first account whose id equals accountId. A null accountId matches
            // nothing, so the result is null then, as it is when no id matches.
            if (account.id.equals(this.accountId)) {
                return account;
            }
        }
        return null;
    }

    public boolean hasMatchingBiller() {
        List<SavedBill2> savedBills = this.choices != null ? this.choices.savedBills : null;
        // Without choices, the saved-bill list falls back to Absent.INSTANCE; an empty list
        // returns false before any comparison.
        if (savedBills == null) {
            savedBills = (List) Absent.INSTANCE;
        }
        if (savedBills.isEmpty()) {
            return false;
        }
        for (SavedBill2 savedBill : savedBills) {
            // A saved bill matches when its billerCode equals billerCode and its accountReference
            // equals, ignoring case, the reference after TextOps.trim with every space removed.
            // For example, an entered "ab 12" matches a saved "AB12".
            if (savedBill.billerCode.equals(this.billerCode) && savedBill.accountReference.equalsIgnoreCase(TextOps.trim(this.reference).toString().replace(" ", ""))) {
                return true;
            }
        }
        return false;
    }

    public Biller2 findBiller() {
        Biller2 biller = null;
        // Returns null when choices is null; otherwise returns the first biller whose code equals
        // billerCode, or null if none does.
        if (this.choices != null) {
            Iterator<Biller2> it = this.choices.billers.iterator();
            Biller2 biller2 = null;
            while (true) {
                if (it.hasNext()) {
                    Biller2 next = it.next();
                    if (next.code.equals(this.billerCode)) {
                        biller2 = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            biller = biller2;
        }
        return biller;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillPayUiState)) {
            return false;
        }
        BillPayUiState that = (BillPayUiState) other;
        // Compares all twenty-one fields: booleans with ==, reference, amount and sentFor with
        // equals, and the rest through Objects2.equal.
        return Objects2.equal(this.choices, that.choices) && Objects2.equal(this.accounts, that.accounts) && Objects2.equal(this.dailyRemaining, that.dailyRemaining) && this.loading == that.loading && Objects2.equal(this.loadError, that.loadError) && Objects2.equal(this.billerCode, that.billerCode) && this.reference.equals(that.reference) && this.forSelf == that.forSelf && this.amount.equals(that.amount) && Objects2.equal(this.accountId, that.accountId) && this.saveBill == that.saveBill && Objects2.equal(this.billerError, that.billerError) && Objects2.equal(this.referenceError, that.referenceError) && Objects2.equal(this.amountError, that.amountError) && Objects2.equal(this.error, that.error) && this.submitting == that.submitting && Objects2.equal(this.sent, that.sent) && Objects2.equal(this.sentAmount, that.sentAmount) && this.sentFor.equals(that.sentFor) && this.savedToo == that.savedToo && Objects2.equal(this.message, that.message);
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. A null
        // object field adds 0, while the list, boolean and string fields are mixed in through
        // IntHashMixer.
        int result = (this.choices == null ? 0 : this.choices.hashCode()) * 31;
        result = IntHashMixer.hashList(this.accounts, result, 31);
        result = IntHashMixer.hashBoolean((result + (this.dailyRemaining == null ? 0 : this.dailyRemaining.hashCode())) * 31, 31, this.loading);
        result = (result + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31;
        result = IntHashMixer.hashString(IntHashMixer.hashBoolean(IntHashMixer.hashString((result + (this.billerCode == null ? 0 : this.billerCode.hashCode())) * 31, 31, this.reference), 31, this.forSelf), 31, this.amount);
        result = IntHashMixer.hashBoolean((result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31, 31, this.saveBill);
        result = (result + (this.billerError == null ? 0 : this.billerError.hashCode())) * 31;
        result = (result + (this.referenceError == null ? 0 : this.referenceError.hashCode())) * 31;
        result = (result + (this.amountError == null ? 0 : this.amountError.hashCode())) * 31;
        result = IntHashMixer.hashBoolean((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.submitting);
        result = (result + (this.sent == null ? 0 : this.sent.hashCode())) * 31;
        result = IntHashMixer.hashBoolean(IntHashMixer.hashString((result + (this.sentAmount == null ? 0 : this.sentAmount.hashCode())) * 31, 31, this.sentFor), 31, this.savedToo);
        return result + (this.message != null ? this.message.hashCode() : 0);
    }

    public String toString() {
        // Prints every field by name, in the constructor's parameter order.
        return "BillPayUiState(choices=" + this.choices + ", accounts=" + this.accounts + ", dailyRemaining=" + this.dailyRemaining + ", loading=" + this.loading + ", loadError=" + this.loadError + ", billerCode=" + this.billerCode + ", reference=" + this.reference + ", forSelf=" + this.forSelf + ", amount=" + this.amount + ", accountId=" + this.accountId + ", saveBill=" + this.saveBill + ", billerError=" + this.billerError + ", referenceError=" + this.referenceError + ", amountError=" + this.amountError + ", error=" + this.error + ", submitting=" + this.submitting + ", sent=" + this.sent + ", sentAmount=" + this.sentAmount + ", sentFor=" + this.sentFor + ", savedToo=" + this.savedToo + ", message=" + this.message + ")";
    }
}
