/*
 * Immutable pair of a type name and a Complaint with value-based equality. equals, hashCode and
 * toString each use both fields, so neither may be null.
 */
package unnamed;

public final class CloseSupportTicket {
  public final String typename;
  public final Complaint supportTicketFields;

  public CloseSupportTicket(String typename2, Complaint supportTicketFields2) {
    this.typename = typename2;
    this.supportTicketFields = supportTicketFields2;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    return other instanceof CloseSupportTicket && this.typename.equals(((CloseSupportTicket)other).typename) && this.supportTicketFields.equals(((CloseSupportTicket)other).supportTicketFields);
  }

  @Override
  public int hashCode() {
    // The hash is 31 times the typename hash plus the supportTicketFields hash; for example,
    // hashes 2 and 5 give 67.
    int i = this.typename.hashCode();
    return this.supportTicketFields.hashCode() + i * 0x1F;
  }

  @Override
  public String toString() {
    return "CloseSupportTicket(__typename=" + this.typename + ", supportTicketFields=" + this.supportTicketFields + ')';
  }
}
