/*
 * Holds one withdrawal source in six public final fields set once by the constructor, with
 * equality, hashing and text all built from those same six fields.
 */
package unnamed;

/**
 * One account a withdrawal may come from (WithdrawalOptions.accounts): id, product name and type,
 * account number, balance and, when the service gives it, the amount available.
 */
public final class WithdrawalAccount {
    public final String id;
    public final String productName;
    public final String productType;
    public final String accountNumber;
    public final Balance balance;
    /**
     * The only field that may be null without breaking equals, since it alone is compared through
     * Objects.equals.
     */
    public final Balance available;

    public WithdrawalAccount(String id, String productName, String productType, String accountNumber, Balance balance, Balance available) {
        this.id = id;
        this.productName = productName;
        this.productType = productType;
        this.accountNumber = accountNumber;
        this.balance = balance;
        this.available = available;
    }

    /** The product name, under the name MemberRepository reads. */
    public final String getName() {
        return productName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalAccount)) {
            return false;
        }
        WithdrawalAccount that = (WithdrawalAccount) other;
        // Calls equals on the first five fields directly, so those must be non-null or the
        // comparison throws NullPointerException; available is null-tolerant.
        return id.equals(that.id) && productName.equals(that.productName) && productType.equals(that.productType)
                && accountNumber.equals(that.accountNumber) && balance.equals(that.balance) && java.util.Objects.equals(available, that.available);
    }

    @Override
    public final int hashCode() {
        // Objects.hash tolerates nulls and covers the same six fields as equals, so equal accounts
        // always hash alike.
        return java.util.Objects.hash(id, productName, productType, accountNumber, balance, available);
    }

    @Override
    public final String toString() {
        // Printed under the label Account, with every field in declaration order.
        return "Account(id=" + id + ", productName=" + productName + ", productType=" + productType + ", accountNumber="
                + accountNumber + ", balance=" + balance + ", available=" + available + ")";
    }
}
