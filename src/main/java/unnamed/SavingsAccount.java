/*
 * Represents a savings account as a value type holding id, product name, balance and accrued
 * interest. It hands the superclass a false flag, the product name, the id and the balance, so the
 * shared CapitalOption view is built from its own fields. equals, hashCode and toString use only
 * the four fields declared here.
 */
package unnamed;

public final class SavingsAccount extends CapitalOption {
    public final String id;
    public final String productName;
    public final Money balance;
    public final Money interestAccrued;

    public SavingsAccount(String id, String productName, Money balance, Money interestAccrued) {
        // The superclass gets productName before id, the reverse of this constructor's parameter
        // order.
        super(false, productName, id, balance);
        this.id = id;
        this.productName = productName;
        this.balance = balance;
        this.interestAccrued = interestAccrued;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SavingsAccount)) {
                return false;
            }
            SavingsAccount savingsAccount = (SavingsAccount) obj;
            // Compares with each field's own equals, so all four fields of this object must be
            // non-null.
            if (!this.id.equals(savingsAccount.id) || !this.productName.equals(savingsAccount.productName) || !this.balance.equals(savingsAccount.balance) || !this.interestAccrued.equals(savingsAccount.interestAccrued)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, product name, balance with multiplier 31, then adds
        // the interest hash.
        return this.interestAccrued.hashCode() + DateUtils.hashMoney(this.balance, HashUtils.hashString(this.id.hashCode() * 31, 31, this.productName), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = DateUtils.startBuilder("SavingsAccount(id=", this.id, ", productName=", this.productName, ", balance=");
        m.append(this.balance);
        m.append(", interestAccrued=");
        m.append(this.interestAccrued);
        m.append(")");
        return m.toString();
    }
}
