package unnamed;

/** Stand-in for Apollo's CompiledType as a named schema type, under the name RequestChequeBookMutation holds FieldNames.mutationType (a DecimalType). */
public interface GraphQLType {
}
