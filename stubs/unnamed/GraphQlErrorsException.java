package unnamed;

import java.util.List;

/** Stand-in for Apollo's ApolloGraphQLException: the server answered with GraphQL errors. */
public class GraphQlErrorsException extends ApiException {
    public final List<ResponseError> errors;

    public GraphQlErrorsException(List<ResponseError> errors) {
        super(errors.isEmpty() ? "GraphQL error" : errors.get(0).message, null);
        this.errors = errors;
    }
}
