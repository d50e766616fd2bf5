package unnamed;

/** Another name for ApiClient (Apollo's ApolloCall); see ApiClient. */
public class AutofillViewHolder<D> extends ApiClient<D> {
    public AutofillViewHolder(wj client, GraphQLOperation<D> operation) {
        super(client, operation);
    }

    /**
     * ApolloCall's suspend execute() as the shrunk code calls it (SuspendContinuation; the first
     * argument is unused): the call runs at once, so the response is the result, never a suspension.
     */
    public Object resume(Object unused, Continuation continuation) {
        return execute();
    }
}
