package unnamed;

/**
 * One of the member's savings accounts as SavingsAccountAdapter reads it: id, product, number,
 * status, balance, available and held amounts (each __typename and the MoneyFields fragment),
 * whether money may leave it, and the member's own title (null when none).
 */
public final class SavingsAccountRow {
    public final String id;
    public final String productName;
    public final String productType;
    public final String accountNumber;
    public final String status;
    public final Amount4 balance;
    public final Amount4 available;
    public final Amount4 onHold;
    public final boolean withdrawable;
    public final String title;

    public SavingsAccountRow(String id, String productName, String productType, String accountNumber, String status, Amount4 balance,
            Amount4 available, Amount4 onHold, boolean withdrawable, String title) {
        this.id = id;
        this.productName = productName;
        this.productType = productType;
        this.accountNumber = accountNumber;
        this.status = status;
        this.balance = balance;
        this.available = available;
        this.onHold = onHold;
        this.withdrawable = withdrawable;
        this.title = title;
    }

    /** The member's own title, or "" when none (the name MemberRepository.loadOpenRequests reads). */
    public String getName() {
        return title == null ? "" : title;
    }

    /** The product's name, shown when the account has no title (MemberRepository.loadOpenRequests). */
    public String getFallbackName() {
        return productName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsAccountRow)) {
            return false;
        }
        SavingsAccountRow that = (SavingsAccountRow) other;
        return id.equals(that.id) && productName.equals(that.productName) && productType.equals(that.productType) && accountNumber.equals(that.accountNumber)
                && status.equals(that.status) && balance.equals(that.balance) && available.equals(that.available) && onHold.equals(that.onHold)
                && withdrawable == that.withdrawable && java.util.Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, productName, productType, accountNumber, status, balance, available, onHold, withdrawable, title);
    }

    @Override
    public String toString() {
        return "SavingsAccount(id=" + id + ", productName=" + productName + ", productType=" + productType + ", accountNumber=" + accountNumber
                + ", status=" + status + ", balance=" + balance + ", available=" + available + ", onHold=" + onHold + ", withdrawable=" + withdrawable
                + ", title=" + title + ")";
    }
}
