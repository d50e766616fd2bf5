package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Apollo's HttpNetworkTransport, the HTTP transport ApolloClientWrapper builds: create
 * POSTs {operationName, variables, query} to the URL its request composer holds (urlSource, a
 * QueryKey under that name) through the HTTP engine (f02 over the app's OkHttp client) and reads
 * data, errors and extensions with the operation's own adapters. Failures come back inside the
 * response, made by the first commit's ErrorResponseEmitter (Apollo's catch step): HttpException for
 * a non-2xx status and NetworkException for I/O as they are, an unreadable body wrapped.
 */
public final class HttpTransport implements Transport {
    public Object urlSource;
    public f02 engine;
    public ArrayList interceptors;
    public boolean exposeErrorBody;
    public TaggedInterceptor engineInterceptor;
    /** The client's custom scalar adapters, for the variables and the answer. */
    public eo0 customScalarAdapters = eo0.d;

    public HttpTransport() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CallHandler create(HandlerRequest request) {
        GraphQLOperation operation = request.operation;
        List<String> headers = new ArrayList<>();
        headers.add("Accept");
        headers.add("application/graphql-response+json, application/json");
        headers.add("X-APOLLO-OPERATION-NAME");
        headers.add(operation.requestName());
        if (request instanceof RequestBuilder && ((RequestBuilder) request).httpHeaders != null) {
            for (Object header : ((RequestBuilder) request).httpHeaders) {
                HttpHeader pair = (HttpHeader) header;
                headers.add(pair.name);
                headers.add(pair.value);
            }
        }
        f02.Result result;
        try {
            result = engine.post(((QueryKey) urlSource).name, headers, wj.requestBody(operation, customScalarAdapters));
        } catch (IOException e) {
            return errorResponse(operation, new NetworkException("Failed to execute GraphQL http network request: " + e.getMessage(), e));
        }
        boolean graphqlBody = result.contentType != null && result.contentType.contains("application/graphql-response+json");
        if ((result.status < 200 || result.status > 299) && !graphqlBody) {
            return errorResponse(operation, new HttpException(result.status, "Http request failed with status code `" + result.status + "`", exposeErrorBody ? result.body : null));
        }
        try {
            return wj.parse(operation, result.body, customScalarAdapters);
        } catch (RuntimeException e) {
            return errorResponse(operation, e);
        }
    }

    /** The response a failure gives, as ErrorResponseEmitter emits it (an ApiException as it is, any other wrapped in ReadFailureException). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Envelope errorResponse(GraphQLOperation operation, Throwable failure) {
        Envelope[] response = new Envelope[1];
        kotlinx.coroutines.flow.FlowCollector<Envelope<Object>> collector = (value, continuation) -> {
            response[0] = value;
            return kotlin.Unit.INSTANCE;
        };
        ErrorResponseEmitter emitter = new ErrorResponseEmitter(operation, () -> this);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> emitter.invoke(collector, failure, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return response[0];
    }

    /** The engine sends over the app's shared OkHttp client, which this transport does not own: nothing to release. */
    @Override
    public void dispose() {
    }
}
