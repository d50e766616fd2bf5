/*
 * Immutable statement line that holds identifiers, a booking time and value date, descriptive
 * texts, an Amount and status fields. Equality, hashing and text are built from all eleven fields
 * in declaration order.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** One line on an account statement. */
public final class Transaction {
  public final String id;
  public final String endToEndId;
  public final Instant bookedAt;
  public final LocalDate valueDate;
  public final String purposeCode;
  public final String narrative;
  public final String counterparty;
  public final Amount amount;
  public final String status;
  public final String rail;
  public final String accountName;

  public Transaction(String id, String endToEndId, Instant bookedAt, LocalDate valueDate, String purposeCode, String narrative, String counterparty, Amount amount, String status, String rail, String accountName) {
    // No argument is checked for null here, yet equals and hashCode call methods on every field.
    // Each field must therefore be set before a Transaction is compared, hashed or put in a
    // hash-based collection.
    this.id = id;
    this.endToEndId = endToEndId;
    this.bookedAt = bookedAt;
    this.valueDate = valueDate;
    this.purposeCode = purposeCode;
    this.narrative = narrative;
    this.counterparty = counterparty;
    this.amount = amount;
    this.status = status;
    this.rail = rail;
    this.accountName = accountName;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Transaction) {
        Transaction that = (Transaction)other;
        // Each field uses its own equals, so bookedAt compares Instant values and valueDate
        // compares LocalDate values; any single difference returns false.
        if (this.id.equals(that.id) && this.endToEndId.equals(that.endToEndId) && this.bookedAt.equals(that.bookedAt) && this.valueDate.equals(that.valueDate) && this.purposeCode.equals(that.purposeCode) && this.narrative.equals(that.narrative) && this.counterparty.equals(that.counterparty) && this.amount.equals(that.amount) && this.status.equals(that.status) && this.rail.equals(that.rail) && this.accountName.equals(that.accountName)) {
          return true;
        }
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Example with two fields: id hash 1 and endToEndId hash 2 give 1 * 31 + 2 = 33, and the next
    // field is then folded in as 33 * 31 plus its hash.
    int result = this.id.hashCode();
    result = result * 31 + this.endToEndId.hashCode();
    result = result * 31 + this.bookedAt.hashCode();
    result = result * 31 + this.valueDate.hashCode();
    result = result * 31 + this.purposeCode.hashCode();
    result = result * 31 + this.narrative.hashCode();
    result = result * 31 + this.counterparty.hashCode();
    result = result * 31 + this.amount.hashCode();
    result = result * 31 + this.status.hashCode();
    result = result * 31 + this.rail.hashCode();
    result = result * 31 + this.accountName.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Null fields print as null here, because string concatenation does not dereference them.
    return "Transaction(id=" + this.id + ", endToEndId=" + this.endToEndId + ", bookedAt=" + this.bookedAt + ", valueDate=" + this.valueDate + ", purposeCode=" + this.purposeCode + ", narrative=" + this.narrative + ", counterparty=" + this.counterparty + ", amount=" + this.amount + ", status=" + this.status + ", rail=" + this.rail + ", accountName=" + this.accountName + ")";
  }
}
