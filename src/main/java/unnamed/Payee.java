/*
 * Immutable record of a saved payee. It holds an id, a display name, an account number, the
 * payment rail as both a PayeeRail value and a code string, the bank name, whether the payee is
 * usable and from when, and usage figures of payment count and last payment time. equals, hashCode
 * and toString each cover all ten fields, so payees built from equal values behave the same as map
 * keys or set members.
 */
package unnamed;

import com.pelnetro.member.feature.transact.domain.PayeeRail;

import java.time.Instant;

public final class Payee {
    public final String accountNumber;
    public final String bankName;
    public final String id;
    public final Instant lastPaidAt;
    public final String name;
    public final int paymentCount;
    public final PayeeRail rail;
    public final String railCode;
    public final boolean usable;
    public final Instant usableFrom;

    /**
     * Parameters arrive in a different order from the field declarations. The id comes first and
     * lastPaidAt last, the same order that equals, hashCode and toString follow.
     */
    public Payee(String id, String name, String accountNumber, PayeeRail rail, String railCode, String bankName, boolean usable, Instant usableFrom, int paymentCount, Instant lastPaidAt) {
        this.id = id;
        this.name = name;
        this.accountNumber = accountNumber;
        this.rail = rail;
        this.railCode = railCode;
        this.bankName = bankName;
        this.usable = usable;
        this.usableFrom = usableFrom;
        this.paymentCount = paymentCount;
        this.lastPaidAt = lastPaidAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payee)) {
            return false;
        }
        Payee payee = (Payee) other;
        // The five strings are compared with equals called on this object's values. The rail is
        // compared by reference identity, and the two instants through Equality.areEqual.
        return this.id.equals(payee.id) && this.name.equals(payee.name) && this.accountNumber.equals(payee.accountNumber) && this.rail == payee.rail && this.railCode.equals(payee.railCode) && this.bankName.equals(payee.bankName) && this.usable == payee.usable && Equality.areEqual(this.usableFrom, payee.usableFrom) && this.paymentCount == payee.paymentCount && Equality.areEqual(this.lastPaidAt, payee.lastPaidAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, with 31 passed or multiplied in at
        // each step. A null rail, usableFrom or lastPaidAt adds 0 instead of its hash.
        int hashCode = HashCodeCompat.combine(HashCodeCompat.combine(this.id.hashCode() * 31, 31, this.name), 31, this.accountNumber);
        PayeeRail payeeRail = this.rail;
        int combine = HashCodeCompat.combineBoolean(HashCodeCompat.combine(HashCodeCompat.combine((hashCode + (payeeRail == null ? 0 : payeeRail.hashCode())) * 31, 31, this.railCode), 31, this.bankName), 31, this.usable);
        Instant instant = this.usableFrom;
        int mixInt = IntHashMixer.mixInt(this.paymentCount, (combine + (instant == null ? 0 : instant.hashCode())) * 31, 31);
        Instant instant2 = this.lastPaidAt;
        return mixInt + (instant2 != null ? instant2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.accountNumber;
        // The builder starts with the id, name and accountNumber labels and values, and is then
        // extended field by field. The result reads Payee(id=..., name=..., ..., lastPaidAt=...)
        // with all ten fields.
        StringBuilder m = IntHashMixer.stringPairBuilder("Payee(id=", str, ", name=", str2, ", accountNumber=");
        m.append(str3);
        m.append(", rail=");
        m.append(this.rail);
        m.append(", railCode=");
        IntHashMixer.appendPair(m, this.railCode, ", bankName=", this.bankName, ", usable=");
        m.append(this.usable);
        m.append(", usableFrom=");
        m.append(this.usableFrom);
        m.append(", paymentCount=");
        m.append(this.paymentCount);
        m.append(", lastPaidAt=");
        m.append(this.lastPaidAt);
        m.append(")");
        return m.toString();
    }
}
