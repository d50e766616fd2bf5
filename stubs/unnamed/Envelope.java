package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Apollo's ApolloResponse: what a call gives back. Either data and/or GraphQL errors
 * from the server, or an exception when no usable answer came (HTTP status, network, parse).
 */
public final class Envelope<D> implements CallHandler {
    public final GraphQLOperation<D> operation;
    public final D data;
    public final List<ResponseError> errors;
    public final Map<String, Object> extensions;
    public final ApolloException exception;
    public final boolean isFromCache;

    public Envelope(GraphQLOperation<D> operation, D data, List<ResponseError> errors, Map<String, Object> extensions,
            ApolloException exception, boolean isFromCache) {
        this.operation = operation;
        this.data = data;
        this.errors = errors;
        this.extensions = extensions;
        this.exception = exception;
        this.isFromCache = isFromCache;
    }

    /** The shrunk name of data (Kotlin callers read it as .a). */
    public D getA() {
        return data;
    }

    public boolean hasErrors() {
        return errors != null && !errors.isEmpty();
    }

    /** Apollo's dataOrThrow(): the data, or the exception (or a "no data" one) when there is none. */
    public D requireData() {
        if (data != null) {
            return data;
        }
        if (exception != null) {
            throw exception;
        }
        if (hasErrors()) {
            throw new GraphQlErrorsException(errors);
        }
        throw new ApolloException("The response has no data");
    }
}
