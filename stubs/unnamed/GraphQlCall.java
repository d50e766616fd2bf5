package unnamed;

/** Another name for ApiClient (Apollo's ApolloCall); see ApiClient. */
public class GraphQlCall<D> extends ApiClient<D> {
    public GraphQlCall(wj client, GraphQLOperation<D> operation) {
        super(client, operation);
    }
}
