package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Apollo's ApolloClient under its shrunk name, built from a y9 builder. Its transports
 * are the first commit's ApolloClientWrapper's (built from the builder's settings). A call
 * (ApiClient) runs through the builder's interceptors (ak): where the normalized cache is set up
 * (ServiceFactory adds its interceptors), the fetch policy is applied there (rj, over the store xr);
 * then the network step goes through the wrapper's DelegatingFactory (Apollo's network interceptor),
 * which hands queries and mutations to the HTTP transport (HttpTransport, over f02 and the app's
 * OkHttp client). Failures come back inside the response.
 */
public class wj {
    /** The first commit's client: the HTTP and subscription transports and the scope, built from the builder's settings. */
    public final ApolloClientWrapper client;
    public final String serverUrl;
    public final eo0 customScalarAdapters;
    public final List<Object> interceptors;
    public final q81 executionContext;

    @SuppressWarnings("unchecked")
    public wj(y9 builder) {
        // ApolloClientWrapper reads its settings from a builder in OffsetLayoutController's registry
        // form: the scalar adapters, the server URL, the HTTP and WebSocket engines (absent ones it
        // builds itself), the execution context and the interceptors.
        OffsetLayoutController config = new OffsetLayoutController();
        if (builder.a instanceof do0) {
            ((ScalarAdaptersBuilder) config.converter).adapters.putAll(((do0) builder.a).adapters);
        }
        config.offsetAnimatable = builder.k;
        config.velocityAnimatable = builder.l;
        config.listener = builder.m;
        config.prefetchJob = builder.j instanceof q81 ? builder.j : ExecutionContextList.EMPTY;
        ((ArrayList) config.itemsState).addAll((ArrayList) builder.b);
        this.client = new ApolloClientWrapper(config);
        this.serverUrl = (String) builder.k;
        this.customScalarAdapters = (eo0) client.scope;
        this.interceptors = Collections.unmodifiableList(new ArrayList<Object>(client.customInterceptors));
        this.executionContext = client.cacheStore;
        ((HttpTransport) client.httpEngine).customScalarAdapters = customScalarAdapters;
    }

    /** Apollo's query(op) / mutation(op). */
    public <D> ApiClient<D> call(GraphQLOperation<D> operation) {
        return new ApiClient<>(this, operation);
    }

    /** Runs a request through the interceptors, then the network; the request carries the client's scalar adapters and execution context. */
    public <D> Envelope<D> execute(RequestBuilder<D> request) {
        request.customScalarAdapters = customScalarAdapters;
        request.context = executionContext;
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
        return viaNetwork(request);
    }

    /** The variables object as JSON text. */
    public static String variablesJson(GraphQLOperation<?> operation, eo0 customScalarAdapters) {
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
        return (Envelope<D>) client.engineCoordinator.resolve(request, null);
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
        return new Envelope<>(operation, data, errors, extensions, null);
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
