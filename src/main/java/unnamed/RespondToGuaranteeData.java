/*
 * Value holder for a guarantee id and a status, equal when both strings match.
 */
package unnamed;

public final class RespondToGuaranteeData {
  public final String guaranteeId;
  public final String status;

  public RespondToGuaranteeData(String guaranteeId, String status) {
    this.guaranteeId = guaranteeId;
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RespondToGuaranteeData)) {
      return false;
    }
    RespondToGuaranteeData that = (RespondToGuaranteeData) o;
    if (!guaranteeId.equals(that.guaranteeId)) {
      return false;
    }
    if (!status.equals(that.status)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields must be non-null. With guaranteeId "a" (hash 97) and status "b" (hash 98), the
    // result is 31 * 97 + 98 = 3105.
    int result = guaranteeId.hashCode();
    result = 31 * result + status.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // The text labels guaranteeId as id.
    return TextConcat.concat("RespondToGuarantee(id=", guaranteeId, ", status=", status, ")");
  }
}
