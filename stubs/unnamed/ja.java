/* Stands in for the shrunk grab-bag ja of material-icons getters: r is the automirrored forward arrow (Icons.AutoMirrored.Filled.ArrowForward), built once. n(call) stands for Apollo's suspending ApolloCall.execute(). k(closeable, cause) is kotlin.io's closeFinally. Other members of this name belong to other parts. */
package unnamed;

public final class ja {
    private ja() {}

    private static ls1 r;

    /** Another original under this name (apollo-api): a type made non-null, see AppUiHelpers.wrap. */
    public static jf0 a(ErrorHelpers type) {
        return new jf0(type);
    }

    public static ls1 r() {
        if (r == null) {
            r = new ks1("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return r;
    }

    /** Apollo's (suspending) ApolloCall.execute(): runs the call; failures come back inside the response. */
    public static <D> Envelope<D> n(ApiClient<D> call) {
        return call.execute();
    }

    /** Icons.Filled.Check (a loan up to date). */
    public static ls1 s() {
        return IconSets.icon("Filled.Check");
    }

    /** closeFinally(closeable, cause): closes; a failure to close is added to cause, or thrown when there is none. */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
