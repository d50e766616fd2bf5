/*
 * Value holder pairing a __typename string with a Complaint named supportTicketFields. Two
 * instances are equal only when both fields are equal.
 */
package unnamed;

public final class RequestSupportEscalationData {
  public final String typename;

  public final Complaint supportTicketFields;

  public RequestSupportEscalationData(String typename, Complaint supportTicketFields) {
    this.typename = typename;
    this.supportTicketFields = supportTicketFields;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RequestSupportEscalationData)) {
      return false;
    }
    RequestSupportEscalationData that = (RequestSupportEscalationData) o;
    if (!typename.equals(that.typename)) {
      return false;
    }
    if (!supportTicketFields.equals(that.supportTicketFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash uses a 31 multiplier over both fields, so equal instances give equal hashes. Both
    // fields must be non-null, or equals and hashCode throw.
    int result = typename.hashCode();
    result = 31 * result + supportTicketFields.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "RequestSupportEscalation(__typename=" + typename + ", supportTicketFields=" + supportTicketFields + ")";
  }
}
