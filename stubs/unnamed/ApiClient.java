package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Apollo's ApolloCall: one operation prepared for a client. The code makes it under the
 * names ju1, ClientCall, GraphQlCall, ApolloCallUnit and AutofillViewHolder (all extend this), and
 * AppUiHelpers extends it as ApiClient. D(policy)/setFetchPolicy choose where data comes from,
 * addHttpHeader adds a header, execute() runs it and returns the response (errors and failures
 * inside it), awaitData()/fetchData() return the data or throw.
 */
public class ApiClient<D> {
    public final wj client;
    public final RequestBuilder<D> request;

    public ApiClient(wj client, GraphQLOperation<D> operation) {
        this.client = client;
        this.request = new RequestBuilder<>(operation);
    }

    public GraphQLOperation<D> getOperation() {
        return request.operation;
    }

    /** Apollo's fetchPolicy(policy). */
    public ApiClient<D> D(FetchPolicy policy) {
        request.fetchPolicy = policy;
        return this;
    }

    public ApiClient<D> fetchPolicy(FetchPolicy policy) {
        return D(policy);
    }

    public void setFetchPolicy(FetchPolicy policy) {
        D(policy);
    }

    public ApiClient<D> withFetchPolicy(FetchPolicy policy) {
        return D(policy);
    }

    @SuppressWarnings("unchecked")
    public ApiClient<D> addHttpHeader(String name, String value) {
        ArrayList headers = request.httpHeaders == null ? new ArrayList() : new ArrayList(request.httpHeaders);
        headers.add(new HttpHeader(name, value));
        request.httpHeaders = headers;
        return this;
    }

    /** Runs the call; failures come back inside the response, as Apollo 4 does. */
    public Envelope<D> execute() {
        return client.execute(request);
    }

    /** The data, or the failure: the transport exception, the first GraphQL errors, or "no data". */
    public D awaitData() {
        Envelope<D> response = execute();
        if (response.exception != null) {
            throw response.exception;
        }
        if (response.hasErrors()) {
            throw new GraphQlErrorsException(response.errors);
        }
        return response.requireData();
    }

    public D fetchData() {
        return awaitData();
    }
}
