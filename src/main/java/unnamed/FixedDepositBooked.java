/*
 * Immutable record of a booked fixed deposit: its principal, maturity date and maturity value.
 * Equality, hashing and the string form cover all three.
 */
package unnamed;

import java.time.LocalDate;

public final class FixedDepositBooked {
  public final Money principal;
  public final LocalDate maturesOn;
  public final Money maturityValue;

  public FixedDepositBooked(Money principal, LocalDate maturesOn, Money maturityValue) {
    // The getClass calls reject any null argument with a NullPointerException before a field is
    // set.
    principal.getClass();
    maturesOn.getClass();
    maturityValue.getClass();
    this.principal = principal;
    this.maturesOn = maturesOn;
    this.maturityValue = maturityValue;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FixedDepositBooked)) {
      return false;
    }

    FixedDepositBooked fixedDepositBooked = (FixedDepositBooked) object;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!Objects2.areEqual(this.principal, fixedDepositBooked.principal)) {
      return false;
    }
    if (!Objects2.areEqual(this.maturesOn, fixedDepositBooked.maturesOn)) {
      return false;
    }
    if (!Objects2.areEqual(this.maturityValue, fixedDepositBooked.maturityValue)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from principal's hash times 31, folds maturesOn in through hashReference
    // with 31, then adds maturityValue's hash.
    int hash = this.principal.hashCode() * 31;
    int reference = DateUtils.hashReference(this.maturesOn, hash, 31);
    return this.maturityValue.hashCode() + reference;
  }

  @Override
  public final String toString() {
    return "FixedDepositBooked(principal=" + this.principal + ", maturesOn=" + this.maturesOn
        + ", maturityValue=" + this.maturityValue + ")";
  }
}
