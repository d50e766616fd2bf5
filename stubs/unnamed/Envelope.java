package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Apollo's ApolloResponse: what a call gives back. Either data and/or GraphQL errors
 * from the server, or an exception when no usable answer came (HTTP status, network, parse).
 */
public final class Envelope<D> implements CallHandler, StepResult {
    public final GraphQLOperation<D> operation;
    public final D data;
    public final List<ResponseError> errors;
    public final Map<String, Object> extensions;
    public final ApiException exception;
    /** The request's id, its execution context and whether no response follows (ApolloResponse's requestUuid, executionContext, isLast); null, null and false when not given. */
    public final UUID requestUuid;
    public final q81 executionContext;
    public final boolean isLast;

    public Envelope(GraphQLOperation<D> operation, D data, List<ResponseError> errors, Map<String, Object> extensions,
            ApiException exception) {
        this(null, operation, data, errors, exception, extensions, null, false);
    }

    /** ApolloResponse's constructor, in its order: the id, the operation, data, errors, exception, extensions, the execution context, isLast. */
    public Envelope(UUID requestUuid, GraphQLOperation<D> operation, D data, List<ResponseError> errors, ApiException exception,
            Map<String, Object> extensions, q81 executionContext, boolean isLast) {
        this.requestUuid = requestUuid;
        this.operation = operation;
        this.data = data;
        this.errors = errors;
        this.extensions = extensions;
        this.exception = exception;
        this.executionContext = executionContext;
        this.isLast = isLast;
    }

    /** ApolloResponse.isFromCache: its CacheInfo (j10) says the cache answered it. */
    public boolean isFromCache() {
        Object cacheInfo = executionContext == null ? null : executionContext.get(j10.b);
        return cacheInfo instanceof j10 && ((j10) cacheInfo).isCacheHit;
    }

    /** The shrunk name of data (Kotlin callers read it as .a). */
    public D getA() {
        return data;
    }

    /** The shrunk name of data as Kotlin callers read it through .c (null when no data came). */
    public D getC() {
        return data;
    }

    /** The shrunk name of executionContext (Kotlin callers read it as .g); the empty context when none was given. */
    public q81 getG() {
        return executionContext == null ? ExecutionContextList.EMPTY : executionContext;
    }

    /** The shrunk name of dataOrThrow(). */
    public D a() {
        return requireData();
    }

    /** The shrunk name of exception (Kotlin callers read it as .e). */
    public ApiException getE() {
        return exception;
    }

    /** ApolloResponse.newBuilder() under its shrunk name: a builder that starts from this response. */
    public Builder<D> b() {
        return new Builder<>(this);
    }

    /** Stand-in for ApolloResponse.Builder: a(element) adds an execution-context element (as cacheInfo(...) does), b() builds. */
    public static final class Builder<D> {
        private final Envelope<D> from;
        private q81 executionContext;

        Builder(Envelope<D> from) {
            this.from = from;
            this.executionContext = from.executionContext == null ? ExecutionContextList.EMPTY : from.executionContext;
        }

        public Builder<D> a(o81 element) {
            executionContext = executionContext.d(element);
            return this;
        }

        public Envelope<D> b() {
            return new Envelope<>(from.requestUuid, from.operation, from.data, from.errors, from.exception, from.extensions,
                    executionContext, from.isLast);
        }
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
        throw new ChainedException("The response has no data", null);
    }
}
