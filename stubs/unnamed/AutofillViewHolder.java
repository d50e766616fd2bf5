package unnamed;

/** Another name for ApiClient (Apollo's ApolloCall); see ApiClient. */
public class AutofillViewHolder<D> extends ApiClient<D> {
    public AutofillViewHolder(wj client, GraphQLOperation<D> operation) {
        super(client, operation);
    }
}
