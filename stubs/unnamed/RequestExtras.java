/*
 * Stands in for a GraphQL client request's extra data under the name RequestExtras, as a request
 * builder (AssetLoaderBuilder) passes it on unread into the request it builds (BuiltRequest).
 */
package unnamed;

public interface RequestExtras {
}
