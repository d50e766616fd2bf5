/*
 * Immutable snapshot of a cheque-deposit form. It holds the entered number, bank and amount text,
 * the front and back image holders, one message per input plus a general one, a submitting flag
 * and a send status. Changes go through the static copy, which builds a new instance field by
 * field, so callers replace whole states instead of mutating one. equals and hashCode cover all
 * thirteen fields. number, bank and amount are dereferenced in equals and hashCode, so they must
 * not be null; hashCode treats every other null reference field as 0.
 */
package unnamed;

public final class DepositChequeUiState {
    public final String number;
    public final String bank;
    public final String amount;
    /**
     * Image holders for the two cheque sides; null is allowed and hashes as 0.
     */
    public final BytesHolder front;
    public final BytesHolder back;
    /**
     * One message slot for each input above, in the same order, followed by the general error; any
     * of them may be null.
     */
    public final ErrorMessage numberError;
    public final ErrorMessage bankError;
    public final ErrorMessage amountError;
    public final ErrorMessage frontError;
    public final ErrorMessage backError;
    public final ErrorMessage error;
    public final boolean submitting;
    public final SendStatus sent;
    public DepositChequeUiState(final String number, final String bank, final String amount, final BytesHolder front, final BytesHolder back, final ErrorMessage numberError, final ErrorMessage bankError, final ErrorMessage amountError, final ErrorMessage frontError, final ErrorMessage backError, final ErrorMessage error, final boolean submitting, final SendStatus sent) {
        this.number = number;
        this.bank = bank;
        this.amount = amount;
        this.front = front;
        this.back = back;
        this.numberError = numberError;
        this.bankError = bankError;
        this.amountError = amountError;
        this.frontError = frontError;
        this.backError = backError;
        this.error = error;
        this.submitting = submitting;
        this.sent = sent;
    }

    // Each set bit in mask keeps the matching value of state instead of the given argument.
    public static DepositChequeUiState copy(final DepositChequeUiState state, final String number, final String bank, final String amount, final BytesHolder front, final BytesHolder back, final ErrorMessage numberError, final ErrorMessage bankError, final ErrorMessage amountError, final ErrorMessage frontError, final ErrorMessage backError, final ErrorMessage error, final boolean submitting, final SendStatus sent, final int mask) {
        // The bits run in constructor-parameter order, from 1 for number up to 0x1000 for sent, so
        // 0x1FFF keeps everything from state. To replace only amount and amountError, pass 0x1FFF
        // with 0x4 and 0x80 cleared, which is 0x1F7B. An argument whose bit is set is never read,
        // so callers can pass null or false as a placeholder there.
        final String newNumber = (mask & 1) != 0 ? state.number : number;
        final String newBank = (mask & 2) != 0 ? state.bank : bank;
        final String newAmount = (mask & 4) != 0 ? state.amount : amount;
        final BytesHolder newFront = (mask & 0x8) != 0 ? state.front : front;
        final BytesHolder newBack = (mask & 0x10) != 0 ? state.back : back;
        final ErrorMessage newNumberError = (mask & 0x20) != 0 ? state.numberError : numberError;
        final ErrorMessage newBankError = (mask & 0x40) != 0 ? state.bankError : bankError;
        final ErrorMessage newAmountError = (mask & 0x80) != 0 ? state.amountError : amountError;
        final ErrorMessage newFrontError = (mask & 0x100) != 0 ? state.frontError : frontError;
        final ErrorMessage newBackError = (mask & 0x200) != 0 ? state.backError : backError;
        final ErrorMessage newError = (mask & 0x400) != 0 ? state.error : error;
        final boolean newSubmitting = (mask & 0x800) != 0 ? state.submitting : submitting;
        final SendStatus newSent = (mask & 0x1000) != 0 ? state.sent : sent;
        return new DepositChequeUiState(newNumber, newBank, newAmount, newFront, newBack, newNumberError, newBankError, newAmountError, newFrontError, newBackError, newError, newSubmitting, newSent);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof DepositChequeUiState) {
                final DepositChequeUiState other = (DepositChequeUiState)obj;
                // Strings compare with String.equals, the other references through Objects2.equal,
                // and submitting by value. A mismatch in any one of the thirteen fields makes the
                // states unequal.
                return this.number.equals(other.number) && this.bank.equals(other.bank) && this.amount.equals(other.amount) && Objects2.equal(this.front, other.front) && Objects2.equal(this.back, other.back) && Objects2.equal(this.numberError, other.numberError) && Objects2.equal(this.bankError, other.bankError) && Objects2.equal(this.amountError, other.amountError) && Objects2.equal(this.frontError, other.frontError) && Objects2.equal(this.backError, other.backError) && Objects2.equal(this.error, other.error) && this.submitting == other.submitting && Objects2.equal(this.sent, other.sent);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with number's hash times 31, then folds in bank and
        // amount through HashCodeCompat.combine.
        final int d = HashCodeCompat.combine(HashCodeCompat.combine(this.number.hashCode() * 31, 31, this.bank), 31, this.amount);
        final BytesHolder front = this.front;
        int n = 0;
        // Each nullable field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 before the next field. Because of this, field order affects the result.
        final int n2 = (d + ((front == null) ? 0 : front.hashCode())) * 31;
        final BytesHolder back = this.back;
        int hashCode;
        if (back == null) {
            hashCode = 0;
        }
        else {
            hashCode = back.hashCode();
        }
        final int n3 = (n2 + hashCode) * 31;
        final ErrorMessage numberError = this.numberError;
        int hashCode2;
        if (numberError == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = numberError.hashCode();
        }
        final int n4 = (n3 + hashCode2) * 31;
        final ErrorMessage bankError = this.bankError;
        int hashCode3;
        if (bankError == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = bankError.hashCode();
        }
        final int n5 = (n4 + hashCode3) * 31;
        final ErrorMessage amountError = this.amountError;
        int hashCode4;
        if (amountError == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = amountError.hashCode();
        }
        final int n6 = (n5 + hashCode4) * 31;
        final ErrorMessage frontError = this.frontError;
        int hashCode5;
        if (frontError == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = frontError.hashCode();
        }
        final int n7 = (n6 + hashCode5) * 31;
        final ErrorMessage backError = this.backError;
        int hashCode6;
        if (backError == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = backError.hashCode();
        }
        final int n8 = (n7 + hashCode6) * 31;
        final ErrorMessage error = this.error;
        int hashCode7;
        if (error == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = error.hashCode();
        }
        // submitting is folded in through combineBoolean, after the general error.
        final int b = HashCodeCompat.combineBoolean((n8 + hashCode7) * 31, 31, this.submitting);
        final SendStatus sent = this.sent;
        if (sent != null) {
            n = sent.hashCode();
        }
        // sent is added last without a further multiply; n stays 0 when sent is null.
        return b + n;
    }

    @Override
    public final String toString() {
        // Prints every field, including the raw number and amount text, through each value's own
        // toString.
        return "DepositChequeUiState(number=" + this.number + ", bank=" + this.bank + ", amount=" + this.amount + ", front=" + this.front + ", back=" + this.back + ", numberError=" + this.numberError + ", bankError=" + this.bankError + ", amountError=" + this.amountError + ", frontError=" + this.frontError + ", backError=" + this.backError + ", error=" + this.error + ", submitting=" + this.submitting + ", sent=" + this.sent + ")";
    }
}
