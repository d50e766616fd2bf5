/*
 * Holds one deposit-destination account as a value: two records with the same id, product name,
 * product type, account number and balance are equal and hash alike, and toString lists all five.
 */
package unnamed;

import java.util.Objects;

/**
 * An account a deposit can go into as the deposit options answer it (AccountAdapter): id, product
 * name and type, account number and balance.
 */
public final class AccountRecord {
    public final String id;
    public final String productName;
    public final String productType;
    public final String accountNumber;
    public final Balance2 balance;

    public AccountRecord(String id, String productName, String productType, String accountNumber, Balance2 balance) {
        this.id = id;
        this.productName = productName;
        this.productType = productType;
        this.accountNumber = accountNumber;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, null included, is unequal; a subclass can't occur since the class is
        // final.
        if (!(other instanceof AccountRecord)) {
            return false;
        }
        AccountRecord o = (AccountRecord) other;
        return id.equals(o.id) && productName.equals(o.productName) && productType.equals(o.productType)
                && accountNumber.equals(o.accountNumber) && balance.equals(o.balance);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal records give equal hashes in
        // sets and map keys.
        return Objects.hash(id, productName, productType, accountNumber, balance);
    }

    @Override
    public final String toString() {
        return "Account(id=" + id + ", productName=" + productName + ", productType=" + productType + ", accountNumber=" + accountNumber
                + ", balance=" + balance + ")";
    }
}
