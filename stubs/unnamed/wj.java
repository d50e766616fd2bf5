package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Apollo's ApolloClient under its shrunk name, built from a y9 builder. A call
 * (ApiClient) runs through the builder's interceptors (ak) and then the fetch policy: a query's
 * data may be answered from or kept in this client's cache (keyed by operation name and variables);
 * the network step goes through the first commit's DelegatingFactory (Apollo's network interceptor,
 * which hands queries and mutations to the HTTP transport) and POSTs {operationName, variables,
 * query} to the server URL through the HTTP
 * engine (f02 over the app's OkHttp client) and parses data, errors and extensions with the
 * operation's own adapters. Failures come back inside the response (HttpException for a non-2xx
 * status, NetworkException for I/O, ApolloException for an unreadable body).
 */
public class wj {
    public final String serverUrl;
    public final f02 httpEngine;
    public final y4 webSocketEngine;
    public final eo0 customScalarAdapters;
    public final List<Object> interceptors;
    public final q81 executionContext;
    private final Map<String, Object> cache = new ConcurrentHashMap<>();
    /** The HTTP transport is network(); the stand-in has no subscription transport (DelegatingFactory keeps none). */
    private final DelegatingFactory networkInterceptor = new DelegatingFactory(request -> network((RequestBuilder) request), null);

    public wj(y9 builder) {
        if (builder.k == null) {
            throw new IllegalStateException("Apollo: 'serverUrl' is required");
        }
        this.serverUrl = (String) builder.k;
        this.httpEngine = builder.l != null ? (f02) builder.l : new f02(new a33(new z23()));
        this.webSocketEngine = builder.m != null ? (y4) builder.m : new y4(httpEngine.client);
        this.customScalarAdapters = builder.a instanceof do0 ? ((do0) builder.a).c() : eo0.d;
        this.interceptors = Collections.unmodifiableList(new ArrayList<Object>((ArrayList) builder.b));
        this.executionContext = builder.j instanceof q81 ? (q81) builder.j : ExecutionContextList.EMPTY;
    }

    /** Apollo's query(op) / mutation(op). */
    public <D> ApiClient<D> call(GraphQLOperation<D> operation) {
        return new ApiClient<>(this, operation);
    }

    /** Runs a request through the interceptors, then the fetch policy and the network. */
    public <D> Envelope<D> execute(RequestBuilder<D> request) {
        return proceed(request, 0);
    }

    @SuppressWarnings("unchecked")
    private Envelope proceed(RequestBuilder request, int index) {
        for (int i = index; i < interceptors.size(); i++) {
            Object interceptor = interceptors.get(i);
            if (interceptor instanceof ak) {
                final int next = i + 1;
                return ((ak) interceptor).intercept(request, nextRequest -> proceed(nextRequest, next));
            }
        }
        return withFetchPolicy(request);
    }

    @SuppressWarnings("unchecked")
    private <D> Envelope<D> withFetchPolicy(RequestBuilder<D> request) {
        GraphQLOperation<D> operation = request.operation;
        FetchPolicy policy = request.fetchPolicy == null ? FetchPolicy.NetworkOnly : request.fetchPolicy;
        if (operation.isMutation()) {
            return viaNetwork(request);
        }
        String key = operation.requestName() + ":" + variablesJson(operation);
        D cached = (D) cache.get(key);
        switch (policy) {
            case CacheOnly:
                return cached != null
                        ? new Envelope<>(operation, cached, null, null, null, true)
                        : new Envelope<>(operation, null, null, null, new ApolloException("No cached data for " + operation.requestName()), true);
            case CacheFirst:
                if (cached != null) {
                    return new Envelope<>(operation, cached, null, null, null, true);
                }
                return remember(key, viaNetwork(request));
            case NetworkFirst:
            case CacheAndNetwork: {
                Envelope<D> response = remember(key, viaNetwork(request));
                if (response.exception != null && cached != null) {
                    return new Envelope<>(operation, cached, null, null, null, true);
                }
                return response;
            }
            default:
                return remember(key, viaNetwork(request));
        }
    }

    private <D> Envelope<D> remember(String key, Envelope<D> response) {
        if (response.data != null && !response.hasErrors()) {
            cache.put(key, response.data);
        }
        return response;
    }

    /** The variables object as JSON text. */
    public String variablesJson(GraphQLOperation<?> operation) {
        BufferedJsonWriter writer = new BufferedJsonWriter();
        writer.beginObject();
        operation.writeRequestVariables(writer, customScalarAdapters);
        writer.endObject();
        return writer.text();
    }

    /** The POST body: {"operationName", "variables", "query"}. */
    public String requestBody(GraphQLOperation<?> operation) {
        return requestBody(operation, customScalarAdapters);
    }

    /** The POST body with the given custom scalar adapters (the subscription transport sends it too). */
    public static String requestBody(GraphQLOperation<?> operation, eo0 customScalarAdapters) {
        BufferedJsonWriter writer = new BufferedJsonWriter();
        writer.beginObject();
        writer.name("operationName").value(operation.requestName());
        writer.name("variables");
        writer.beginObject();
        operation.writeRequestVariables(writer, customScalarAdapters);
        writer.endObject();
        writer.name("query").value(operation.requestDocument());
        writer.endObject();
        return writer.text();
    }

    @SuppressWarnings("unchecked")
    private <D> Envelope<D> viaNetwork(RequestBuilder<D> request) {
        return (Envelope<D>) networkInterceptor.resolve(request, null);
    }

    private <D> Envelope<D> network(RequestBuilder<D> request) {
        GraphQLOperation<D> operation = request.operation;
        List<String> headers = new ArrayList<>();
        headers.add("Accept");
        headers.add("application/graphql-response+json, application/json");
        headers.add("X-APOLLO-OPERATION-NAME");
        headers.add(operation.requestName());
        if (request.httpHeaders != null) {
            for (Object header : request.httpHeaders) {
                HttpHeader pair = (HttpHeader) header;
                headers.add(pair.name);
                headers.add(pair.value);
            }
        }
        f02.Result result;
        try {
            result = httpEngine.post(serverUrl, headers, requestBody(operation));
        } catch (IOException e) {
            return new Envelope<>(operation, null, null, null, new NetworkException("Failed to execute GraphQL http network request: " + e.getMessage(), e), false);
        }
        boolean graphqlBody = result.contentType != null && result.contentType.contains("application/graphql-response+json");
        if ((result.status < 200 || result.status > 299) && !graphqlBody) {
            return new Envelope<>(operation, null, null, null, new HttpException(result.status, "Http request failed with status code `" + result.status + "`", result.body), false);
        }
        try {
            return parse(operation, result.body);
        } catch (RuntimeException e) {
            return new Envelope<>(operation, null, null, null, new ApolloException("Failed to parse GraphQL http network response: " + e.getMessage(), e), false);
        }
    }

    /** Reads a GraphQL response body with the operation's data adapter. */
    public <D> Envelope<D> parse(GraphQLOperation<D> operation, String body) {
        return parse(operation, body, customScalarAdapters);
    }

    /** Reads a response body (or a subscription's payload) with the given custom scalar adapters. */
    @SuppressWarnings("unchecked")
    public static <D> Envelope<D> parse(GraphQLOperation<D> operation, String body, CodecOptions context) {
        JsonReader reader = MapJsonReader.of(body);
        D data = null;
        List<ResponseError> errors = null;
        Map<String, Object> extensions = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("data")) {
                if (reader.peek() == TokenType.NULL) {
                    reader.nextNull();
                } else {
                    data = operation.dataAdapter().fromJson(reader, context);
                }
            } else if (name.equals("errors")) {
                errors = readErrors(NullableDefault.readAny(reader));
            } else if (name.equals("extensions")) {
                Object value = NullableDefault.readAny(reader);
                extensions = value instanceof Map ? (Map<String, Object>) value : null;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new Envelope<>(operation, data, errors, extensions, null, false);
    }

    @SuppressWarnings("unchecked")
    private static List<ResponseError> readErrors(Object value) {
        if (!(value instanceof List)) {
            return null;
        }
        List<ResponseError> errors = new ArrayList<>();
        for (Object item : (List<Object>) value) {
            if (!(item instanceof Map)) {
                continue;
            }
            Map<String, Object> map = (Map<String, Object>) item;
            Object message = map.get("message");
            Object extensions = map.get("extensions");
            errors.add(new ResponseError(message == null ? "" : message.toString(),
                    map.get("locations") instanceof List ? (List<Object>) map.get("locations") : null,
                    map.get("path") instanceof List ? (List<Object>) map.get("path") : null,
                    extensions instanceof Map ? (Map<String, Object>) extensions : new LinkedHashMap<>()));
        }
        return errors;
    }
}
