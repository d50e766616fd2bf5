/*
 * Immutable pair of a type name and a MoneyFields value, compared, hashed and printed over both
 * fields.
 */
package unnamed;

public final class Amount4 {
  public final String typename;
  public final MoneyFields moneyFields;

  public Amount4(String typename, MoneyFields moneyFields) {
    this.typename = typename;
    this.moneyFields = moneyFields;
  }

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      if (object instanceof Amount4) {
        Amount4 amount4 = (Amount4) object;
        // Equal only when both fields match; a null typename on this side throws here, since
        // equals is called on it.
        if (this.typename.equals(amount4.typename)
            && this.moneyFields.equals(amount4.moneyFields)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is typename's hash times 31 plus moneyFields' hash, so equal instances hash alike.
    int hash = this.typename.hashCode() * 31;
    return this.moneyFields.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return Support.concat("Amount(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
  }

  /** moneyFields under the name RepaymentRepository reads. */
  public MoneyFields getValue() {
    return moneyFields;
  }
}
