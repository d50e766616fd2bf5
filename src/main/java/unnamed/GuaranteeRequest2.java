/*
 * Immutable guarantee request with value equality over id, borrower name, amount and respond-by
 * date. equals and hashCode dereference every field, so none may be null.
 */
package unnamed;

import java.time.LocalDate;

public final class GuaranteeRequest2 {
  public final String id;
  public final String borrowerName;
  public final Amount2 amount;
  public final LocalDate respondByDate;

  public GuaranteeRequest2(String id2, String borrowerName2, Amount2 amount2, LocalDate respondByDate2) {
    this.id = id2;
    this.borrowerName = borrowerName2;
    this.amount = amount2;
    this.respondByDate = respondByDate2;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    return other instanceof GuaranteeRequest2 && this.id.equals(((GuaranteeRequest2)other).id) && this.borrowerName.equals(((GuaranteeRequest2)other).borrowerName) && this.amount.equals(((GuaranteeRequest2)other).amount) && this.respondByDate.equals(((GuaranteeRequest2)other).respondByDate);
  }

  @Override
  public int hashCode() {
    // Starts from id's hash times 31 and lets HashCodeCompat.mixString fold in borrowerName. It
    // then adds amount's hash, multiplies by 31 and adds respondByDate's hash.
    return (HashCodeCompat.mixString(this.id.hashCode() * 0x1F, 0x1F, this.borrowerName) + this.amount.hashCode()) * 0x1F + this.respondByDate.hashCode();
  }

  @Override
  public String toString() {
    return IntHashMixer.builder("GuaranteeRequest(id=", this.id, ", borrowerName=", this.borrowerName, ", amount=").append(this.amount).append(", respondByDate=").append(this.respondByDate).append(")").toString();
  }
}
