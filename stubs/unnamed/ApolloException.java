package unnamed;

/**
 * Stand-in for Apollo's ApolloException: a GraphQL request did not give a usable response. Its base
 * is the first commit's ApiException (Apollo's ApolloException under the name the app's handlers
 * catch and ErrorResponseEmitter passes on); this name is the one the stand-in client makes.
 */
public class ApolloException extends ApiException {
    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApolloException(String message) {
        super(message, null);
    }
}
