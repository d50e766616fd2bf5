// Stand-in for the co-operative's GraphQL backend: graphql-java over the JDK HTTP server on
// 127.0.0.1, with the schema in schema.graphqls and in-memory data from seed.json (both in the
// folder given by -Dserver.dir, default stubs/server). Start:
//   java -cp <classpath> server.GraphQlServer [port]      (or -Dserver.port=PORT; 0 picks a free one)
// POST a GraphQL request to any path; GET <downloadPath> fetches a member's document.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.AsyncExecutionStrategy;
import graphql.execution.AsyncSerialExecutionStrategy;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

@SuppressWarnings("unchecked")
public final class GraphQlServer {
    public final Store store;
    public final GraphQL graphQL;
    private final Downloads downloads;
    private HttpServer http;

    public GraphQlServer(Path dir, Store store) throws IOException {
        this.store = store;
        Wiring wiring = new Wiring(store);
        Auth.register(wiring);
        Reads.register(wiring);
        Moves.register(wiring);
        Requests.register(wiring);
        Services.register(wiring);
        Quotes.register(wiring);
        this.downloads = new Downloads(store);
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(
            new SchemaParser().parse(Files.readString(dir.resolve("schema.graphqls"))), wiring.build());
        DataFetcherExceptionHandler errors = params -> {
            Throwable t = params.getException();
            GraphqlErrorBuilder<?> error = GraphqlErrorBuilder.newError().path(params.getPath()).location(params.getSourceLocation());
            if (t instanceof ApiError) {
                error.message(t.getMessage()).extensions(((ApiError) t).extensions());
            } else {
                t.printStackTrace();
                error.message("Something went wrong on our side. Try again in a moment.").extensions(Map.of("code", "INTERNAL_SERVER_ERROR"));
            }
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(error.build()).build());
        };
        this.graphQL = GraphQL.newGraphQL(schema)
            .queryExecutionStrategy(new AsyncExecutionStrategy(errors))
            .mutationExecutionStrategy(new AsyncSerialExecutionStrategy(errors))
            .build();
    }

    /** Loads schema and seed from dir and starts listening on 127.0.0.1:port (0 = any free port). */
    public static GraphQlServer start(Path dir, int port) throws IOException {
        String seed = System.getProperty("server.seed");
        GraphQlServer server = new GraphQlServer(dir, Store.load(seed != null ? Path.of(seed) : dir.resolve("seed.json")));
        server.listen(port);
        return server;
    }

    public void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs one GraphQL request; requests run one at a time, so mutations see a consistent store. */
    public Map<String, Object> execute(Map<String, Object> request, Ctx ctx) {
        Object variables = request.get("variables");
        ExecutionInput input = ExecutionInput.newExecutionInput()
            .query(String.valueOf(request.get("query")))
            .operationName((String) request.get("operationName"))
            .variables(variables instanceof Map ? (Map<String, Object>) variables : Map.of())
            .graphQLContext(Map.of(Ctx.class, ctx))
            .build();
        synchronized (store) {
            try {
                return graphQL.execute(input).toSpecification();
            } catch (graphql.GraphQLException e) {
                return Map.of("errors", List.of(Map.of("message", String.valueOf(e.getMessage()))));
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Ctx ctx = new Ctx(exchange.getRequestHeaders().getFirst("Cookie"),
                exchange.getRequestHeaders().getFirst("Authorization"),
                exchange.getRequestHeaders().getFirst("User-Agent"),
                exchange.getRemoteAddress().getAddress().getHostAddress());
            String method = exchange.getRequestMethod();
            if ("GET".equals(method) && downloads.handles(exchange.getRequestURI().getPath())) {
                synchronized (store) {
                    downloads.serve(exchange, ctx);
                }
                return;
            }
            Map<String, Object> getRequest = "GET".equals(method) ? queryParameters(exchange.getRequestURI().getRawQuery()) : null;
            if (getRequest != null && String.valueOf(getRequest.get("query")).trim().startsWith("mutation")) {
                respond(exchange, 405, "application/json", Json.write(Map.of("errors", List.of(Map.of("message", "Send mutations with POST.")))));
                return;
            }
            if (getRequest != null && getRequest.get("query") != null) {
                Map<String, Object> response = execute(getRequest, ctx);
                for (String cookie : ctx.setCookies) {
                    exchange.getResponseHeaders().add("Set-Cookie", cookie);
                }
                respond(exchange, 200, "application/json", Json.write(response));
                return;
            }
            if (!"POST".equals(method)) {
                respond(exchange, 405, "application/json", Json.write(Map.of("errors", List.of(Map.of("message", "POST a GraphQL request.")))));
                return;
            }
            Map<String, Object> response;
            try {
                Object body = Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                response = execute((Map<String, Object>) body, ctx);
            } catch (IllegalArgumentException | ClassCastException e) {
                respond(exchange, 400, "application/json", Json.write(Map.of("errors", List.of(Map.of("message", "Bad request body: " + e.getMessage())))));
                return;
            }
            for (String cookie : ctx.setCookies) {
                exchange.getResponseHeaders().add("Set-Cookie", cookie);
            }
            respond(exchange, 200, "application/json", Json.write(response));
        }
    }

    /** A GraphQL request sent as GET: query, operationName and JSON-encoded variables. */
    static Map<String, Object> queryParameters(String raw) {
        Map<String, Object> out = new java.util.LinkedHashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = java.net.URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(key, key.equals("variables") || key.equals("extensions") ? Json.parse(value) : value);
        }
        return out;
    }

    static void respond(HttpExchange exchange, int status, String type, String body) throws IOException {
        respond(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    static void respond(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8080);
        GraphQlServer server = start(Path.of(System.getProperty("server.dir", "stubs/server")), port);
        System.out.println("[server] GraphQL stand-in listening on http://127.0.0.1:" + server.port() + "/ (seed members: see stubs/server/seed.json)");
    }
}
