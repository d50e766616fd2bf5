/*
 * Value holder for one account: its name, product type, number and two Money amounts, compared and
 * hashed over all six fields.
 */
package unnamed;

public final class MoneyAccount {
  public final String id;
  public final String name;
  public final String productType;
  public final String accountNumber;
  public final Money balance;
  public final Money available;

  public MoneyAccount(String id, String name, String productType, String accountNumber, Money balance, Money available) {
    // Only name is checked for null here. equals and hashCode dereference id, productType,
    // accountNumber, balance and available, so those also need values before the object is
    // compared or hashed.
    name.getClass();
    this.id = id;
    this.name = name;
    this.productType = productType;
    this.accountNumber = accountNumber;
    this.balance = balance;
    this.available = available;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof MoneyAccount) {
        MoneyAccount that = (MoneyAccount)other;
        // name goes through kx1.b, while the other five fields use their own equals; any differing
        // field returns false.
        if (this.id.equals(that.id) && kx1.b(this.name, that.name) && this.productType.equals(that.productType) && this.accountNumber.equals(that.accountNumber) && this.balance.equals(that.balance) && this.available.equals(that.available)) {
          return true;
        }
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Standard fold with multiplier 31 in field order, so two accounts that are equal give the
    // same hash.
    int result = this.id.hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.productType.hashCode();
    result = result * 31 + this.accountNumber.hashCode();
    result = result * 31 + this.balance.hashCode();
    result = result * 31 + this.available.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "MoneyAccount(id=" + this.id + ", name=" + this.name + ", productType=" + this.productType + ", accountNumber=" + this.accountNumber + ", balance=" + this.balance + ", available=" + this.available + ")";
  }
}
