/*
 * Immutable snapshot of a withdrawal screen: the loaded source accounts and payout rails, the
 * selected account, the entered amount text, the payout destination kind, and the loading,
 * submitting, error and sent results. Derived values are computed on demand. findChoice resolves
 * accountId against the choices. selectedPayee picks either the primary rail for PHONE or the rail
 * that matches a bank payee. toMoney turns the amount text into minor units of the chosen
 * account's currency, which getReceiveAmount reduces by a fee. Updates produce new instances
 * through copy$default, where a bitmask says which fields keep their old values.
 */
package unnamed;

import com.pelnetro.member.feature.savings.ui.PayoutTo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public final class WithdrawUiState {
    public final WithdrawChoices choices;
    public final List payees;
    public final boolean loading;
    public final ErrorInfo loadError;
    public final String accountId;
    public final PayoutTo to;
    public final String amount;
    public final ErrorMessage amountError;
    public final ErrorMessage error;
    public final boolean submitting;
    public final SentStatus sent;
    public final Money sentAmount;

    public WithdrawUiState(WithdrawChoices choices, List payees, boolean loading, ErrorInfo loadError, String accountId,
                           PayoutTo to, String amount, ErrorMessage amountError, ErrorMessage error, boolean submitting,
                           SentStatus sent, Money sentAmount) {
        // getClass() makes a null payees or to fail at once with NullPointerException; equals and
        // hashCode compare the other reference fields null-safely, except amount.
        payees.getClass();
        to.getClass();
        this.choices = choices;
        this.payees = payees;
        this.loading = loading;
        this.loadError = loadError;
        this.accountId = accountId;
        this.to = to;
        this.amount = amount;
        this.amountError = amountError;
        this.error = error;
        this.submitting = submitting;
        this.sent = sent;
        this.sentAmount = sentAmount;
    }

    /**
     * Each set bit in the mask keeps the current state's field and ignores the matching argument,
     * from bit 0 (choices) up to bit 11, value 2048 (sentAmount). For example, a mask of 4095
     * minus 64, which is 4031, keeps everything except amount, which then takes newAmount. The new
     * state goes through the constructor, so payees and to are checked for null again.
     */
    public static WithdrawUiState copy$default(WithdrawUiState withdrawUiState, WithdrawChoices withdrawChoices, ArrayList arrayList, boolean newLoading, ErrorInfo errorInfo, String newAccountId, PayoutTo payoutTo, String newAmount, ErrorMessage errorMessage, ErrorMessage errorMessage2, boolean newSubmitting, SentStatus sentStatus, Money money, int i) {
        WithdrawChoices choices = (i & 1) != 0 ? withdrawUiState.choices : withdrawChoices;
        List payees = (i & 2) != 0 ? withdrawUiState.payees : arrayList;
        boolean loading = (i & 4) != 0 ? withdrawUiState.loading : newLoading;
        ErrorInfo loadError = (i & 8) != 0 ? withdrawUiState.loadError : errorInfo;
        String accountId = (i & 16) != 0 ? withdrawUiState.accountId : newAccountId;
        PayoutTo to2 = (i & 32) != 0 ? withdrawUiState.to : payoutTo;
        String amount = (i & 64) != 0 ? withdrawUiState.amount : newAmount;
        ErrorMessage amountError = (i & 128) != 0 ? withdrawUiState.amountError : errorMessage;
        ErrorMessage error = (i & 256) != 0 ? withdrawUiState.error : errorMessage2;
        boolean submitting = (i & 512) != 0 ? withdrawUiState.submitting : newSubmitting;
        SentStatus sent = (i & 1024) != 0 ? withdrawUiState.sent : sentStatus;
        Money sentAmount = (i & 2048) != 0 ? withdrawUiState.sentAmount : money;
        withdrawUiState.getClass();
        payees.getClass();
        to2.getClass();
        return new WithdrawUiState(choices, payees, loading, loadError, accountId, to2, amount, amountError, error, submitting, sent, sentAmount);
    }

    /**
     * Scans choices.accounts in order for the first account whose id equals accountId. It returns
     * null when choices is null, when no id matches, or when accountId is null, since equals(null)
     * is false.
     */
    public final MoneyAccount findChoice() {
        Object obj = null;
        WithdrawChoices withdrawChoices = this.choices;
        if (withdrawChoices != null) {
            ArrayList accounts = withdrawChoices.accounts;
            int size = accounts.size();
            for (int i = 0; i < size; i++) {
                Object candidate = accounts.get(i);
                if (((MoneyAccount) candidate).id.equals(this.accountId)) {
                    obj = candidate;
                    break;
                }
            }
            return (MoneyAccount) obj;
        }
        return null;
    }

    /**
     * Returns the first rail in choices.payees flagged primary, or null if choices is null or no
     * rail is primary; any later primary rails are ignored.
     */
    public final PayoutRail findPrimaryPayee() {
        Object obj = null;
        WithdrawChoices withdrawChoices = this.choices;
        if (withdrawChoices != null) {
            ArrayList choicePayees = withdrawChoices.payees;
            int size = choicePayees.size();
            for (int i = 0; i < size; i++) {
                Object candidate = choicePayees.get(i);
                if (((PayoutRail) candidate).primary) {
                    obj = candidate;
                    break;
                }
            }
            return (PayoutRail) obj;
        }
        return null;
    }

    /**
     * For PHONE the destination is the primary rail. For any other destination, the BankPayee
     * taken from payees by ud0.v0 is matched by rail against choices.payees and the first match
     * wins. The result is null when that payee, choices or a match is missing.
     */
    public final PayoutRail selectedPayee() {
        if (this.to == PayoutTo.PHONE) {
            return findPrimaryPayee();
        }
        BankPayee bankPayee = (BankPayee) ud0.v0(this.payees);
        if (bankPayee != null) {
            WithdrawChoices withdrawChoices = this.choices;
            if (withdrawChoices != null) {
                for (Object obj : withdrawChoices.payees) {
                    if (((PayoutRail) obj).rail.equals(bankPayee.rail)) {
                        return (PayoutRail) obj;
                    }
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /** ComposeScreen's names: the source account, the payout destination, and what arrives (the amount less the fee). */
    public final MoneyAccount getSourceAccount() { return findChoice(); }
    public final PayoutRail getDestination() { return selectedPayee(); }
    /**
     * getReceiveAmount subtracts the currency's fee, in minor units, from toMoney's result and
     * keeps its currency code; it is null whenever toMoney is null.
     */
    public final Money getReceiveAmount() { Money m = toMoney(); return m == null ? null : new Money(m.minorUnits - MoneyCompanion.feeFor(m.currencyCode).minorUnits, m.currencyCode); }

    public final Money toMoney() {
        MoneyAccount choice = findChoice();
        String currencyCode;
        // Falls back to KES when no account is selected or its balance has no currency code, so an
        // amount can still be converted before the choices are loaded.
        if (choice == null || (currencyCode = choice.balance.currencyCode) == null) {
            currencyCode = "KES";
        }
        // When the parser yields null for the amount text, the result is null rather than a zero
        // amount.
        BigDecimal decimal = FloatParser.parseBigDecimalOrNull(this.amount);
        if (decimal != null) {
            // amount in the currency's minor units
            int fractionDigits = CurrencyLookup.of(currencyCode).fractionDigits();
            // Extra digits are truncated, not rounded: with 2 fraction digits, "12.349" becomes
            // 12.34 and then 1234. longValueExact throws ArithmeticException if the scaled value
            // does not fit in a long.
            return new Money(decimal.setScale(fractionDigits, RoundingMode.DOWN).movePointRight(fractionDigits).longValueExact(), currencyCode);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WithdrawUiState) {
                WithdrawUiState withdrawUiState = (WithdrawUiState) obj;
                // Nullable fields go through Objects2.equal; amount is compared with equals and to
                // by identity.
                if (Objects2.equal(this.choices, withdrawUiState.choices) && Objects2.equal(this.payees, withdrawUiState.payees) && this.loading == withdrawUiState.loading && Objects2.equal(this.loadError, withdrawUiState.loadError) && Objects2.equal(this.accountId, withdrawUiState.accountId) && this.to == withdrawUiState.to && this.amount.equals(withdrawUiState.amount) && Objects2.equal(this.amountError, withdrawUiState.amountError) && Objects2.equal(this.error, withdrawUiState.error) && this.submitting == withdrawUiState.submitting && Objects2.equal(this.sent, withdrawUiState.sent) && Objects2.equal(this.sentAmount, withdrawUiState.sentAmount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        WithdrawChoices withdrawChoices = this.choices;
        // Fields are folded in declaration order with a 31 multiplier at each step, and a null
        // nullable field contributes 0.
        int appendBoolean = HashCodeCompat.appendBoolean(HashCodeCompat.appendList(this.payees, (withdrawChoices == null ? 0 : withdrawChoices.hashCode()) * 31, 31), 31, this.loading);
        ErrorInfo errorInfo = this.loadError;
        int hashCode = (appendBoolean + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        String str = this.accountId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int m = HashCodeCompat.appendString((hashCode2 + this.to.hashCode()) * 31, 31, this.amount);
        ErrorMessage errorMessage = this.amountError;
        int hashCode3 = (m + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ErrorMessage errorMessage2 = this.error;
        int appendBoolean2 = HashCodeCompat.appendBoolean((hashCode3 + (errorMessage2 == null ? 0 : errorMessage2.hashCode())) * 31, 31, this.submitting);
        SentStatus sentStatus = this.sent;
        int hashCode4 = (appendBoolean2 + (sentStatus == null ? 0 : sentStatus.hashCode())) * 31;
        Money money = this.sentAmount;
        return hashCode4 + (money != null ? money.hashCode() : 0);
    }

    public final String toString() {
        return "WithdrawUiState(choices=" + this.choices + ", payees=" + this.payees + ", loading=" + this.loading + ", loadError=" + this.loadError + ", accountId=" + this.accountId + ", to=" + this.to + ", amount=" + this.amount + ", amountError=" + this.amountError + ", error=" + this.error + ", submitting=" + this.submitting + ", sent=" + this.sent + ", sentAmount=" + this.sentAmount + ')';
    }

    /** copy$default under the name StateCoroutine calls it (case 24): the receipt comes as the service's. */
    public static WithdrawUiState a(WithdrawUiState s, WithdrawChoices choices, ArrayList payees, boolean loading, ErrorInfo loadError, String accountId,
            PayoutTo to, String amount, ErrorMessage amountError, ErrorMessage error, boolean submitting, PaymentReceipt sent, Money sentAmount, int mask) {
        // A null receipt passes through as null, a receipt that already is a SentStatus is cast,
        // and any other receipt is wrapped in a new SentStatus; the mask then decides whether it
        // or the current state's sent is used.
        return copy$default(s, choices, payees, loading, loadError, accountId, to, amount, amountError, error, submitting,
                sent == null || sent instanceof SentStatus ? (SentStatus) sent : new SentStatus(sent), sentAmount, mask);
    }
}
