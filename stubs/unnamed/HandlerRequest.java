package unnamed;

/**
 * Stands in for Apollo's ApolloRequest under the name DelegatingFactory reads it by: the operation
 * it runs. RequestBuilder is the request a call builds.
 */
public class HandlerRequest<O extends GraphQLOperation<?>> {
    public final O operation;

    public HandlerRequest(O operation) {
        this.operation = operation;
    }
}
