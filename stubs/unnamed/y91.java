package unnamed;

/** Shrunk file name holding Apollo's fetchPolicy(call, policy) as D (other members belong to their own parts). */
public class y91 {
    protected y91() {
    }

    public static <D> ApiClient<D> D(ApiClient<D> call, FetchPolicy policy) {
        return call.D(policy);
    }
}
