package unnamed;

/** Stand-in for Apollo's ApolloNetworkException: the request could not be sent or its answer read. */
public class NetworkException extends ApiException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
