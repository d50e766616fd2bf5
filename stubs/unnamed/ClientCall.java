package unnamed;

/** Another name for ApiClient (Apollo's ApolloCall); see ApiClient. */
public class ClientCall<D> extends ApiClient<D> {
    public ClientCall(wj client, GraphQLOperation<D> operation) {
        super(client, operation);
    }
}
