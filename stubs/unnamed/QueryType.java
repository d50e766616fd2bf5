/* Stands in for navigation's CollectionNavType: a route argument type whose values always go in the query (td0 is one). */
package unnamed;

public interface QueryType extends ParameterType {
}
