package unnamed;

/** Stand-in for Apollo's fetchPolicy(call, policy) extension under the names CallOptions.fetchMode (see ApiClient.D). */
public final class CallOptions {
    private CallOptions() {
    }

    public static <D> ApiClient<D> fetchMode(ApiClient<D> call, FetchPolicy policy) {
        return call.D(policy);
    }
}
