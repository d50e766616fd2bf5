package unnamed;

import java.util.List;

/**
 * Stand-in for Apollo's ApolloRequest as a call holds it: the operation, the extra HTTP headers to
 * send, and the fetch policy.
 */
public final class RequestBuilder<D> extends HandlerRequest<GraphQLOperation<D>> implements ck {
    public List<HttpHeader> httpHeaders;
    public FetchPolicy fetchPolicy;
    /** The client's custom scalar adapters, which the client adds to each request it runs (wj.execute). */
    public eo0 customScalarAdapters;

    public RequestBuilder(GraphQLOperation<D> operation) {
        super(operation);
    }

    /** The operation (ck.a). */
    @Override
    public GraphQLOperation<?> getA() {
        return operation;
    }

    /** The execution context (ck.c); the empty one until the client sets its own. */
    @Override
    public q81 getC() {
        return context instanceof q81 ? (q81) context : ExecutionContextList.EMPTY;
    }

    public List<HttpHeader> getHttpHeaders() {
        return httpHeaders;
    }

    public void setHttpHeaders(List<HttpHeader> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }
}
