package unnamed;

/** A route argument type whose values always go in the query (navigation's CollectionNavType; td0 is one). */
public interface QueryType extends ParameterType {
}
