package unnamed;

/** Shrunk name of ApiClient (Apollo's ApolloCall); see ApiClient. */
public class ju1<D> extends ApiClient<D> {
    public ju1(wj client, GraphQLOperation<D> operation) {
        super(client, operation);
    }
}
