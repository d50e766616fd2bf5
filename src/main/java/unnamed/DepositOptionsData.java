/*
 * Immutable holder for one DepositOptions value; equality, hash and text all derive from that
 * field.
 */
package unnamed;

public final class DepositOptionsData implements DataHolder {
  /**
   * Must be non-null, because equals and hashCode call methods on it directly and would throw
   * NullPointerException.
   */
  public final DepositOptions depositOptions;

  public DepositOptionsData(DepositOptions depositOptions) {
    this.depositOptions = depositOptions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DepositOptionsData)) {
      return false;
    }
    DepositOptionsData that = (DepositOptionsData) o;
    if (!depositOptions.equals(that.depositOptions)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return depositOptions.hashCode();
  }

  @Override
  public String toString() {
    return "Data(depositOptions=" + depositOptions + ")";
  }
}
