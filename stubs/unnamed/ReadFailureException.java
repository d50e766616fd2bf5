package unnamed;

/** Stands in for Apollo's ApolloNetworkException under the name ErrorResponseEmitter makes it by, the cause first: a response could not be read; see NetworkException. */
public class ReadFailureException extends NetworkException {
    public ReadFailureException(Throwable cause, String message) {
        super(message, cause);
    }
}
