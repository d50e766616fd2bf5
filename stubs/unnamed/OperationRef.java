/*
 * Stands in for the GraphQL client's Operation (GraphQLOperation) under the name OperationRef, as a
 * request builder (AssetLoaderBuilder) holds the operation it builds a request for.
 */
package unnamed;

public interface OperationRef<D> extends GraphQLOperation<D> {
}
