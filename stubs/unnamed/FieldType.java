package unnamed;

/** Stand-in for Apollo's CompiledType as a named schema type: the type DecimalType (ObjectType) is held as in ReplyToSupportTicketMutation. */
public interface FieldType {
}
