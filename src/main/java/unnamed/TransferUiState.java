package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The send-to-member form: the accounts to send from, the member looked up by number, amount and
 * reference, and the receipt once sent. Fields are numbered as copy$default's mask counts them
 * (bit n set keeps field n+1): 1 accounts, 2 accountId, 3 accountsLoading, 4 loadError,
 * 5 memberNumber, 6 recipientNumber, 7 recipient, 8 memberError, 9 busy, 10 amount,
 * 11 amountError, 12 reference, 13 error, 14 submitting, 15 sent, 16 sentAmount.
 */
public final class TransferUiState {
    public final List<MoneyAccount> accounts;
    /** The chosen source account; null means the first account. */
    public final String accountId;
    public final boolean accountsLoading;
    public final ErrorInfo loadError;
    /** The member number as typed. */
    public final String memberNumber;
    /** The typed number under the name the submit action reads it by. */
    public final String toId;
    /** The number {@link #recipient} was found for. */
    public final String recipientNumber;
    public final Recipient recipient;
    public final ErrorMessage memberError;
    /** A member lookup is running. */
    public final boolean busy;
    /** The typed amount as money (null when it is not a number); ActionRunner checks it against the account. */
    public final Money amount;
    public final ErrorMessage amountError;
    public final String reference;
    public final ErrorMessage error;
    public final boolean submitting;
    public final SentReceipt sent;
    public final Money sentAmount;
    /** ComposeScreen's names: the typed amount, the lookup running, the form's error under the reference. */
    public final String amountText;
    public final boolean loading;
    public final ErrorMessage referenceError;

    public TransferUiState(List<MoneyAccount> accounts, String accountId, boolean accountsLoading, ErrorInfo loadError,
                           String memberNumber, String recipientNumber, Recipient recipient, ErrorMessage memberError,
                           boolean busy, String amount, ErrorMessage amountError, String reference, ErrorMessage error,
                           boolean submitting, SentReceipt sent, Money sentAmount) {
        this.accounts = accounts == null ? Collections.emptyList() : accounts;
        this.accountId = accountId;
        this.accountsLoading = accountsLoading;
        this.loadError = loadError;
        this.memberNumber = memberNumber == null ? "" : memberNumber;
        this.toId = this.memberNumber;
        this.recipientNumber = recipientNumber;
        this.recipient = recipient;
        this.memberError = memberError;
        this.busy = busy;
        this.amountError = amountError;
        this.reference = reference == null ? "" : reference;
        this.error = error;
        this.submitting = submitting;
        this.sent = sent;
        this.sentAmount = sentAmount;
        this.amountText = amount == null ? "" : amount;
        this.amount = toMoney();
        this.loading = busy;
        this.referenceError = error;
    }

    /** The form before anything is loaded or typed. */
    public static TransferUiState initial() {
        return new TransferUiState(null, null, true, null, "", null, null, null, false, "", null, "", null, false, null, null);
    }

    /** Copies state; every field whose bit (field n at bit n-1) is set in mask keeps its value. */
    /** copy$default under the name MultiStateCoroutine case 6 calls. */
    public static TransferUiState copyDefault(TransferUiState s, List<MoneyAccount> accounts, String accountId, boolean accountsLoading,
                                              ErrorInfo loadError, String memberNumber, String recipientNumber, Recipient recipient,
                                              ErrorMessage memberError, boolean busy, String amount, ErrorMessage amountError,
                                              String reference, ErrorMessage error, boolean submitting, SentReceipt sent,
                                              Money sentAmount, int mask) {
        return copy$default(s, accounts, accountId, accountsLoading, loadError, memberNumber, recipientNumber, recipient, memberError,
                busy, amount, amountError, reference, error, submitting, sent, sentAmount, mask);
    }

    public static TransferUiState copy$default(TransferUiState s, List<MoneyAccount> accounts, String accountId, boolean accountsLoading,
                                               ErrorInfo loadError, String memberNumber, String recipientNumber, Recipient recipient,
                                               ErrorMessage memberError, boolean busy, String amount, ErrorMessage amountError,
                                               String reference, ErrorMessage error, boolean submitting, SentReceipt sent,
                                               Money sentAmount, int mask) {
        return new TransferUiState(
                (mask & 1) != 0 ? s.accounts : accounts,
                (mask & 2) != 0 ? s.accountId : accountId,
                (mask & 4) != 0 ? s.accountsLoading : accountsLoading,
                (mask & 8) != 0 ? s.loadError : loadError,
                (mask & 16) != 0 ? s.memberNumber : memberNumber,
                (mask & 32) != 0 ? s.recipientNumber : recipientNumber,
                (mask & 64) != 0 ? s.recipient : recipient,
                (mask & 128) != 0 ? s.memberError : memberError,
                (mask & 256) != 0 ? s.busy : busy,
                (mask & 512) != 0 ? s.amountText : amount,
                (mask & 1024) != 0 ? s.amountError : amountError,
                (mask & 2048) != 0 ? s.reference : reference,
                (mask & 4096) != 0 ? s.error : error,
                (mask & 8192) != 0 ? s.submitting : submitting,
                (mask & 16384) != 0 ? s.sent : sent,
                (mask & 32768) != 0 ? s.sentAmount : sentAmount);
    }

    /** The typed number under the name the recipient lookup compares it by. */
    public String getMemberNumberInput() {
        return memberNumber;
    }

    /** The account chosen to send from, or null when it is not among the loaded accounts. */
    public MoneyAccount findAccount() {
        if (accountId == null) {
            return accounts.isEmpty() ? null : accounts.get(0);
        }
        for (MoneyAccount account : accounts) {
            if (account.id.equals(accountId)) {
                return account;
            }
        }
        return null;
    }

    /** The typed amount as money (ComposeScreen's name for {@link #toMoney()}). */
    public Money getAmount() {
        return toMoney();
    }

    /** The account the form shows as the source; null while none is loaded. */
    public MoneyAccount getSourceAccount() {
        return findAccount();
    }

    /**
     * The typed amount in the source account's currency (KES when none), cut to the currency's
     * minor unit; null when it is not a number.
     */
    public Money toMoney() {
        String text = amountText.replace(",", "").replace(" ", "").trim();
        if (text.isEmpty()) {
            return null;
        }
        BigDecimal value;
        try {
            value = new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
        MoneyAccount source = findAccount();
        String currency = source != null ? source.balance.currencyCode : "KES";
        int digits = java.util.Currency.getInstance(currency).getDefaultFractionDigits();
        try {
            return new Money(value.setScale(Math.max(digits, 0), RoundingMode.DOWN).movePointRight(Math.max(digits, 0)).longValueExact(), currency);
        } catch (ArithmeticException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferUiState)) {
            return false;
        }
        TransferUiState t = (TransferUiState) o;
        return accounts.equals(t.accounts) && Objects.equals(accountId, t.accountId) && accountsLoading == t.accountsLoading
                && Objects.equals(loadError, t.loadError) && memberNumber.equals(t.memberNumber)
                && Objects.equals(recipientNumber, t.recipientNumber) && Objects.equals(recipient, t.recipient)
                && Objects.equals(memberError, t.memberError) && busy == t.busy && amountText.equals(t.amountText)
                && Objects.equals(amountError, t.amountError) && reference.equals(t.reference) && Objects.equals(error, t.error)
                && submitting == t.submitting && Objects.equals(sent, t.sent) && Objects.equals(sentAmount, t.sentAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accounts, accountId, accountsLoading, loadError, memberNumber, recipientNumber, recipient, memberError,
                busy, amountText, amountError, reference, error, submitting, sent, sentAmount);
    }

    @Override
    public String toString() {
        return "TransferUiState(accounts=" + accounts + ", accountId=" + accountId + ", memberNumber=" + memberNumber
                + ", recipient=" + recipient + ", amount=" + amountText + ", reference=" + reference + ", busy=" + busy
                + ", submitting=" + submitting + ", sent=" + sent + ")";
    }

    /** copy$default under the name StateCoroutine calls it (case 23): the receipt comes as the service's. */
    public static TransferUiState a(TransferUiState s, List<MoneyAccount> accounts, String accountId, boolean accountsLoading, ErrorInfo loadError,
            String memberNumber, String recipientNumber, Recipient recipient, ErrorMessage memberError, boolean busy, String amount,
            ErrorMessage amountError, String reference, ErrorMessage error, boolean submitting, PaymentReceipt sent, Money sentAmount, int mask) {
        return copy$default(s, accounts, accountId, accountsLoading, loadError, memberNumber, recipientNumber, recipient, memberError, busy, amount,
                amountError, reference, error, submitting, sent == null || sent instanceof SentReceipt ? (SentReceipt) sent : new SentReceipt(sent), sentAmount, mask);
    }
}
