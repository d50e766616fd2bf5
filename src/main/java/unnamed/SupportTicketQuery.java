/*
 * Describes the SupportTicket query for one ticket id. It supplies the query text, a fixed
 * operation identifier, the root field with SupportTicketFields selections, the response adapter,
 * and the ticketId variable. Equality and hashing use only ticketId.
 */
package unnamed;

import java.util.List;

public final class SupportTicketQuery implements Query {
  public final String ticketId;

  public SupportTicketQuery(String ticketId) {
    // A null id throws NullPointerException here, which lets hashCode use ticketId without a
    // check.
    ticketId.getClass();
    this.ticketId = ticketId;
  }

  @Override
  public FieldDef rootField() {
    StringException type = PaginationFields.queryName;
    type.getClass();
    List<Selection> selections = SupportTicketFields.fields;
    selections.getClass();
    Absent deprecationReason = Absent.INSTANCE;
    // The root field is named data and typed by PaginationFields.queryName, and its selections
    // come from SupportTicketFields.fields.
    return new FieldDef("data", type, deprecationReason, deprecationReason, selections);
  }

  @Override
  public NullableAdapter adapter() {
    SupportTicketAdapter adapter = SupportTicketAdapter.INSTANCE;
    return new NullableAdapter(adapter, false);
  }

  @Override
  public String operationId() {
    // Every instance returns this same constant, whatever its ticket id.
    return "f189015f99c703eb86ae71e777a200f20a20782f2ad824ca150eba4f2f6f2306";
  }

  @Override
  public String document() {
    // The text declares $ticketId as a required ID, which serializeVariables supplies under the
    // same name.
    return "query SupportTicket($ticketId: ID!) { supportTicket(ticketId: $ticketId) { ticket { __typename ...SupportTicketFields } messages { authorType body sentAt } } }  fragment SupportTicketFields on SupportTicket { id reference subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated escalationRequestedAt canEscalate }";
  }

  @Override
  public void serializeVariables(JsonWriter writer, ContextMap scalarAdapterContext) {
    scalarAdapterContext.getClass();
    writer.name("ticketId");
    // Only ticketId is written, and its name must match $ticketId in document().
    Serializers.SERIALIZER_9.toJson(writer, scalarAdapterContext, ticketId);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SupportTicketQuery)) {
      return false;
    }
    SupportTicketQuery that = (SupportTicketQuery) o;
    if (!Objects2.areEqual(ticketId, that.ticketId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ticketId.hashCode();
  }

  @Override
  public String name() {
    return "SupportTicket";
  }

  @Override
  public String toString() {
    return Formatter.concat("SupportTicketQuery(ticketId=", ticketId, ")");
  }
}
