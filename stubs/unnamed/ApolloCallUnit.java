package unnamed;

/** Another name for ApiClient (Apollo's ApolloCall); see ApiClient. */
public class ApolloCallUnit<D> extends ApiClient<D> {
    public ApolloCallUnit(wj client, GraphQLOperation<D> operation) {
        super(client, operation);
    }
}
