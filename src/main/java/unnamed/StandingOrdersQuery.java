/*
 * Describes a GraphQL query for standing orders that takes no variables: its text, name, fixed
 * operation id, root field definition and the adapter that parses its data.
 */
package unnamed;

/** GraphQL query listing standing orders with their id and status. */
public final class StandingOrdersQuery implements GraphQlQuery {
  @Override
  public final FieldDef responseFields() {
    return new FieldDef("data", QueryParams.queryName, Absent.INSTANCE, Absent.INSTANCE, StandingOrdersDescriptor.fields);
  }

  @Override
  public final ObjectDataAdapter adapter() {
    return new ObjectDataAdapter(StandingOrdersDataAdapter.INSTANCE, false);
  }

  @Override
  public final boolean equals(Object o) {return o != null && o.getClass() == StandingOrdersQuery.class;}

  @Override
  public final int hashCode() {return KClasses.of(StandingOrdersQuery.class).hashCode();}

  @Override
  public final void serializeVariables(JsonOutput writer, ScalarContext customScalarAdapters) {}

  @Override
  public final String operationId() {
    return "912d239ec36e2c70f675a1a535169ca20de08822f3dbd873dcaa0e7a093f6ba2";
  }

  @Override
  public final String name() {
    return "StandingOrders";
  }

  @Override
  public final String document() {
    return "query StandingOrders { standingOrders { id status } }";
  }
}
