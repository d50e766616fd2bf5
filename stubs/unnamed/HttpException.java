package unnamed;

/** Stand-in for Apollo's ApolloHttpException: the server answered with a non-2xx HTTP status. */
public class HttpException extends ApiException {
    public final int statusCode;
    public final String body;

    public HttpException(int statusCode, String message, String body) {
        super(message, null);
        this.statusCode = statusCode;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
