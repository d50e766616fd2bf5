package unnamed;

import java.util.List;

/**
 * Stand-in for Apollo's ApolloRequest as a call holds it: the operation, the extra HTTP headers to
 * send, and the fetch policy.
 */
public final class RequestBuilder<D> extends HandlerRequest<GraphQLOperation<D>> {
    public List<HttpHeader> httpHeaders;
    public FetchPolicy fetchPolicy;
    /** The client's custom scalar adapters, which the client adds to each request it runs (wj.execute). */
    public eo0 customScalarAdapters;

    public RequestBuilder(GraphQLOperation<D> operation) {
        super(operation);
    }

    public List<HttpHeader> getHttpHeaders() {
        return httpHeaders;
    }

    public void setHttpHeaders(List<HttpHeader> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }
}
