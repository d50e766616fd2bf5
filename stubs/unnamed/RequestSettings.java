/*
 * Stands in for a GraphQL client request setting under the name RequestSettings, as a request
 * builder (AssetLoaderBuilder) passes it on unread into the request it builds (BuiltRequest).
 */
package unnamed;

public interface RequestSettings {
}
