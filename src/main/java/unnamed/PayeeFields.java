/*
 * Immutable payee value with ten fields covering identity, account and bank details, usability and
 * payment history. equals, hashCode and toString each cover every field in declaration order. The
 * six strings are dereferenced directly, while the two Instant fields are handled as nullable.
 */
package unnamed;

import java.time.Instant;

public final class PayeeFields implements PayeeModel {
    public final String id;
    public final String name;
    public final String accountNumber;
    public final String rail;
    public final String bankName;
    public final String bic;
    public final boolean isUsable;
    public final Instant usableFrom;
    public final int paymentCount;
    public final Instant lastPaidAt;

    public PayeeFields(String id, String name, String accountNumber, String rail, String bankName, String bic, boolean isUsable, Instant usableFrom, int paymentCount, Instant lastPaidAt) {
        this.id = id;
        this.name = name;
        this.accountNumber = accountNumber;
        this.rail = rail;
        this.bankName = bankName;
        this.bic = bic;
        this.isUsable = isUsable;
        this.usableFrom = usableFrom;
        this.paymentCount = paymentCount;
        this.lastPaidAt = lastPaidAt;
    }

    @Override
    public final int hashCode() {
        // Folds fields from left to right with multiplier 31, starting from id's hash times 31,
        // with each helper adding the next string or the boolean.
        int e = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.accountNumber), 31, this.rail), 31, this.bankName), 31, this.bic), 31, this.isUsable);
        Instant usableFrom = this.usableFrom;
        // A null usableFrom contributes 0, and the sum is multiplied by 31 before paymentCount is
        // folded in.
        int hash = (e + (usableFrom == null ? 0 : usableFrom.hashCode())) * 31;
        int withCount = DateUtils.hashInt(this.paymentCount, hash, 31);
        Instant lastPaidAt = this.lastPaidAt;
        // lastPaidAt is added last without a further multiply, so a null value leaves withCount as
        // the result.
        return withCount + (lastPaidAt != null ? lastPaidAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value, and StringBuilder prints a null
        // Instant as null.
        StringBuilder sb = DateUtils.startBuilder("PayeeFields(id=", this.id, ", name=", this.name, ", accountNumber=");
        DateUtils.appendFields(sb, this.accountNumber, ", rail=", this.rail, ", bankName=");
        DateUtils.appendFields(sb, this.bankName, ", bic=", this.bic, ", isUsable=");
        sb.append(this.isUsable);
        sb.append(", usableFrom=");
        sb.append(this.usableFrom);
        sb.append(", paymentCount=");
        sb.append(this.paymentCount);
        sb.append(", lastPaidAt=");
        sb.append(this.lastPaidAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PayeeFields) {
            PayeeFields payeeFields = (PayeeFields) obj;
            // Strings use equals and must be non-null on this side, the Instants use
            // Objects2.areEqual, and the boolean and int compare by value.
            if (this.id.equals(payeeFields.id) && this.name.equals(payeeFields.name) && this.accountNumber.equals(payeeFields.accountNumber) && this.rail.equals(payeeFields.rail) && this.bankName.equals(payeeFields.bankName) && this.bic.equals(payeeFields.bic) && this.isUsable == payeeFields.isUsable && Objects2.areEqual(this.usableFrom, payeeFields.usableFrom) && this.paymentCount == payeeFields.paymentCount && Objects2.areEqual(this.lastPaidAt, payeeFields.lastPaidAt)) {
                return true;
            }
        }
        return false;
    }
}
