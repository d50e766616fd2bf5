/*
 * An immutable snapshot of a loan repayment screen: the loan and choices being loaded, the typed
 * amount and its error, the chosen source, submission progress and the repayment that was sent.
 * Changes are made by copying, where a bit mask picks which fields keep their current values.
 * toMoney turns the typed amount into a positive Money in minor units of the loan's currency.
 * equals and hashCode cover all thirteen fields, so two states with equal contents compare as
 * equal.
 */
package unnamed;

import com.pelnetro.member.feature.loans.ui.RepaySource;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class RepayUiState implements qs3 {
    public final Loan loan;
    public final RepayChoices choices;
    public final boolean loading;
    public final ErrorInfo loadError;
    public final boolean none;
    /**
     * The raw text as typed. equals and hashCode use it without a null check, so it must not be
     * null.
     */
    public final String amount;
    public final ErrorMessage amountError;
    /**
     * Compared with == and hashed without a null check, so it must be non-null whenever hashCode
     * runs.
     */
    public final RepaySource source;
    public final ErrorMessage error;
    public final boolean submitting;
    public final SentRepayment sent;
    public final Money sentAmount;
    /**
     * Unlike source, this field may be null: hashCode counts a null here as 0.
     */
    public final RepaySource sentSource;

    public RepayUiState(Loan loan, RepayChoices choices, boolean loading, ErrorInfo loadError, boolean none,
            String amount, ErrorMessage amountError, RepaySource source, ErrorMessage error, boolean submitting,
            SentRepayment sent, Money sentAmount, RepaySource sentSource) {
        this.loan = loan;
        this.choices = choices;
        this.loading = loading;
        this.loadError = loadError;
        this.none = none;
        this.amount = amount;
        this.amountError = amountError;
        this.source = source;
        this.error = error;
        this.submitting = submitting;
        this.sent = sent;
        this.sentAmount = sentAmount;
        this.sentSource = sentSource;
    }

    /** Where the repayment starts, as StateCoroutine case 13 reads it. */
    @Override
    public RepaySource getH() {
        return source;
    }

    /** StateCoroutine case 13's mask copy. */
    @Override
    public qs3 copy(Object loan, Object choices, boolean loading, Object loadError, boolean none, Object amount, Object amountError,
            Object source, Object error, boolean submitting, PaymentReceipt sent, Money sentAmount, Object sentSource, int mask) {
        // Each Object argument is cast to its field type, so a wrong type throws
        // ClassCastException, and the sent receipt has to be a SentRepayment.
        return copy(this, (Loan) loan, (RepayChoices) choices, loading, (ErrorInfo) loadError, none, (String) amount,
                (ErrorMessage) amountError, (RepaySource) source, (ErrorMessage) error, submitting, (SentRepayment) sent, sentAmount,
                (RepaySource) sentSource, mask);
    }

    // Copies the state; each bit of mask set keeps the current value instead of the argument.
    public static RepayUiState copy(RepayUiState state, Loan loan, RepayChoices choices, boolean loading,
            ErrorInfo loadError, boolean none, String amount, ErrorMessage amountError, RepaySource source,
            ErrorMessage error, boolean submitting, SentRepayment sent, Money sentAmount, RepaySource sentSource,
            int mask) {
        // The mask bits follow field order: 0x1 loan, 0x2 choices, 0x4 loading, 0x8 loadError,
        // 0x10 none, 0x20 amount, 0x40 amountError, 0x80 source, 0x100 error, 0x200 submitting,
        // 0x400 sent, 0x800 sentAmount and 0x1000 sentSource. For example, mask 0x1FDF keeps every
        // field except amount, which takes the argument, while mask 0 takes every argument.
        Loan newLoan = (mask & 1) != 0 ? state.loan : loan;
        RepayChoices newChoices = (mask & 2) != 0 ? state.choices : choices;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        ErrorInfo newLoadError = (mask & 8) != 0 ? state.loadError : loadError;
        boolean newNone = (mask & 0x10) != 0 ? state.none : none;
        String newAmount = (mask & 0x20) != 0 ? state.amount : amount;
        ErrorMessage newAmountError = (mask & 0x40) != 0 ? state.amountError : amountError;
        RepaySource newSource;
        if ((mask & 0x80) != 0) {
            newSource = state.source;
        } else {
            newSource = source;
        }
        ErrorMessage newError = (mask & 0x100) != 0 ? state.error : error;
        boolean newSubmitting = (mask & 0x200) != 0 ? state.submitting : submitting;
        SentRepayment newSent = (mask & 0x400) != 0 ? state.sent : sent;
        Money newSentAmount = (mask & 0x800) != 0 ? state.sentAmount : sentAmount;
        RepaySource newSentSource = (mask & 0x1000) != 0 ? state.sentSource : sentSource;
        return new RepayUiState(newLoan, newChoices, newLoading, newLoadError, newNone, newAmount, newAmountError,
                newSource, newError, newSubmitting, newSent, newSentAmount, newSentSource);
    }

    /**
     * Parses the typed amount into minor units of the loan's currency, cutting off extra decimals;
     * null unless the result is positive.
     */
    public final Money toMoney() {
        Loan loan = this.loan;
        String code;
        // Falls back to "KES" when there is no loan or its outstanding amount has no currency
        // code.
        if (loan == null || (code = loan.outstanding.currencyCode) == null) {
            code = "KES";
        }
        BigDecimal decimal = sr4.s0(amount);
        Money money;
        // A null result from sr4.s0 leaves money null, so toMoney returns null.
        if (decimal == null) {
            money = null;
        } else {
            int digits = Currencies.of(code).fractionDigits();
            // Truncates toward zero, then shifts to minor units. E.g. "12.345" with 2 digits gives
            // 12.34, then 1234. A value beyond the long range gives null.
            try {
                money = new Money(decimal.setScale(digits, RoundingMode.DOWN).movePointRight(digits).longValueExact(), code);
            } catch (ArithmeticException e) {
                money = null;
            }
        }
        // Zero and negative results are rejected too. For example, "0.009" with 2 digits truncates
        // to 0.00, which is 0 minor units, so the result is null.
        if (money != null && money.minorUnits > 0L) {
            return money;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RepayUiState) {
                RepayUiState other = (RepayUiState) o;
                // Fields that may be null go through kx1.b, amount uses equals directly, and the
                // two RepaySource fields are compared by identity with ==.
                if (kx1.b(loan, other.loan) && kx1.b(choices, other.choices) && loading == other.loading
                        && kx1.b(loadError, other.loadError) && none == other.none && amount.equals(other.amount)
                        && kx1.b(amountError, other.amountError) && source == other.source
                        && kx1.b(error, other.error) && submitting == other.submitting && kx1.b(sent, other.sent)
                        && kx1.b(sentAmount, other.sentAmount) && sentSource == other.sentSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with multiplier 31, counting a null as 0. The exception is source,
        // which is hashed directly.
        int result = (loan == null ? 0 : loan.hashCode()) * 31;
        result = HashUtils.combine((result + (choices == null ? 0 : choices.hashCode())) * 31, 31, loading);
        result = HashUtils.combineText(
                HashUtils.combine((result + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, none), 31,
                amount);
        result = (result + (amountError == null ? 0 : amountError.hashCode())) * 31;
        result = (source.hashCode() + result) * 31;
        result = HashUtils.combine((result + (error == null ? 0 : error.hashCode())) * 31, 31, submitting);
        result = (result + (sent == null ? 0 : sent.hashCode())) * 31;
        result = (result + (sentAmount == null ? 0 : sentAmount.hashCode())) * 31;
        return result + (sentSource != null ? sentSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order. The amount label and value are handed to
        // HashUtils.appendFields together with none.
        StringBuilder builder = new StringBuilder("RepayUiState(loan=");
        builder.append(loan);
        builder.append(", choices=");
        builder.append(choices);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", loadError=");
        builder.append(loadError);
        builder.append(", none=");
        HashUtils.appendFields(", amount=", amount, ", amountError=", builder, none);
        return builder.append(amountError).append(", source=").append(source).append(", error=").append(error)
                .append(", submitting=").append(submitting).append(", sent=").append(sent)
                .append(", sentAmount=").append(sentAmount).append(", sentSource=").append(sentSource)
                .append(")").toString();
    }
}
