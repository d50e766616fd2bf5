/*
 * Immutable record of one card transaction with value equality over all seven fields. hashCode
 * mixes those same fields through shared helper calls, and toString prints them in a fixed
 * labelled order.
 */
package unnamed;

import java.time.Instant;

public final class CardTransaction {
    public final Money amount;
    public final String kind;
    public final String merchant;
    public final Instant occurredAt;
    public final String reason;
    public final String status;
    public final String transactionId;

    /**
     * Argument order (id, time, kind, merchant, amount, status, reason) differs from field
     * declaration order, so callers must follow this signature.
     */
    public CardTransaction(String str, Instant instant, String str2, String str3, Money money, String str4, String str5) {
        this.transactionId = str;
        this.occurredAt = instant;
        this.kind = str2;
        this.merchant = str3;
        this.amount = money;
        this.status = str4;
        this.reason = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTransaction)) {
            return false;
        }
        CardTransaction cardTransaction = (CardTransaction) obj;
        // Every field is compared with equals, so any null field makes comparison throw
        // NullPointerException rather than return false.
        if (this.transactionId.equals(cardTransaction.transactionId) && this.occurredAt.equals(cardTransaction.occurredAt) && this.kind.equals(cardTransaction.kind) && this.merchant.equals(cardTransaction.merchant) && this.amount.equals(cardTransaction.amount) && this.status.equals(cardTransaction.status)) {
            return this.reason.equals(cardTransaction.reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * transactionId.hashCode() and folds in the remaining fields with
        // multiplier 31, adding reason's hash last, so it draws on the same seven fields as
        // equals.
        int result = this.transactionId.hashCode() * 31;
        int iCombine = Formatter.combine(this.occurredAt, result, 31);
        int iCombine2 = HashCodeCompat.combine(HashCodeCompat.combine(iCombine, 31, this.kind), 31, this.merchant);
        int iCombine3 = IntHashMixer.combine(this.amount, iCombine2, 31);
        return this.reason.hashCode() + HashCodeCompat.combine(iCombine3, 31, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardTransaction(id=");
        sb.append(this.transactionId);
        sb.append(", at=");
        sb.append(this.occurredAt);
        sb.append(", kind=");
        // The helper appends kind, the merchant label and value, and the amount label, continuing
        // the "CardTransaction(id=..., at=..., kind=" prefix built above.
        IntHashMixer.appendFields(sb, this.kind, ", merchant=", this.merchant, ", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reason=");
        return Formatter.appendField(sb, this.reason, ")");
    }
}
