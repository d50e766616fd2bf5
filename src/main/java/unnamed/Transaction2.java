/*
 * Immutable transaction view that pairs a TransactionLine with four reference strings. It offers a
 * rejected-or-cancelled check, and its equality, hashing and string form all cover the five
 * fields.
 */
package unnamed;

import com.pelnetro.member.core.payments.PaymentStatus;

public final class Transaction2 {
    public final TransactionLine line;
    public final String creditorReference;
    public final String statusReason;
    public final String railReference;
    public final String counterpartyAccount;

    public Transaction2(TransactionLine transactionLine, String creditorReference, String statusReason, String railReference, String counterpartyAccount) {
        this.line = transactionLine;
        this.creditorReference = creditorReference;
        this.statusReason = statusReason;
        this.railReference = railReference;
        this.counterpartyAccount = counterpartyAccount;
    }

    /**
     * Returns true only when the line's payment status is RJCT or CANC; every other status gives
     * false.
     */
    public final boolean isRejectedOrCancelled() {
        PaymentStatus paymentStatus = this.line.status;
        return paymentStatus == PaymentStatus.RJCT || paymentStatus == PaymentStatus.CANC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction2)) {
            return false;
        }
        Transaction2 transaction2 = (Transaction2) obj;
        // Each field is compared with equals on this object's value, so a null field here throws
        // NullPointerException instead of returning false.
        return this.line.equals(transaction2.line) && this.creditorReference.equals(transaction2.creditorReference) && this.statusReason.equals(transaction2.statusReason) && this.railReference.equals(transaction2.railReference) && this.counterpartyAccount.equals(transaction2.counterpartyAccount);
    }

    @Override
    public final int hashCode() {
        // line, creditorReference, statusReason and railReference are chained in order through
        // HashCodeCompat.combine with 31, and counterpartyAccount's hash is added last. The hash
        // thus uses the same five fields as equals.
        return this.counterpartyAccount.hashCode() + HashCodeCompat.combine(HashCodeCompat.combine(HashCodeCompat.combine(this.line.hashCode() * 31, 31, this.creditorReference), 31, this.statusReason), 31, this.railReference);
    }

    @Override
    public final String toString() {
        // The label reads "Transaction", and the fields appear in declaration order.
        StringBuilder sb = new StringBuilder("Transaction(line=");
        sb.append(this.line);
        sb.append(", creditorReference=");
        sb.append(this.creditorReference);
        sb.append(", statusReason=");
        IntHashMixer.appendAll(sb, this.statusReason, ", railReference=", this.railReference, ", counterpartyAccount=");
        return Formatter.finish(sb, this.counterpartyAccount, ")");
    }
}
