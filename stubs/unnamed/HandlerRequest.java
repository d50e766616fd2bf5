package unnamed;

/**
 * Stands in for Apollo's ApolloRequest under the name DelegatingFactory reads it by: the operation
 * it runs and its id. RequestBuilder is the request a call builds.
 */
public class HandlerRequest<O extends GraphQLOperation<?>> extends StepScope {
    public final O operation;

    /** The request's id (ApolloRequest.requestUuid): a subscription's frames are told apart by it. */
    public final String requestUuid = java.util.UUID.randomUUID().toString();

    public HandlerRequest(O operation) {
        super(operation);
        this.operation = operation;
    }
}
