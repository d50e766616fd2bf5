package unnamed;

/** Stand-in for Apollo's ApolloException: a GraphQL request did not give a usable response. */
public class ApolloException extends RuntimeException {
    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApolloException(String message) {
        super(message);
    }
}
