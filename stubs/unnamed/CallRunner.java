package unnamed;

/** Stand-in for Apollo's suspending ApolloCall.execute() + dataOrThrow() under the name CallRunner: the call's data, or its failure thrown (see ApiClient.awaitData). */
public final class CallRunner {
    private CallRunner() {
    }

    public static <D> D execute(ApiClient<D> call) {
        return call.awaitData();
    }
}
