// Stand-in GraphQL server: registers resolvers by field name. Member fields are resolved only for a
// live session (else an UNAUTHENTICATED error, which the app reads as an ended session) and get the
// signed-in member's record; everything runs against the one Store.
package server;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.TypeRuntimeWiring;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class Wiring {
    /** A resolver that needs the signed-in member. */
    public interface MemberFetcher {
        Object get(Map<String, Object> member, DataFetchingEnvironment env);
    }

    public final Store store;
    public final Sessions sessions;
    private final Map<String, DataFetcher> queries = new LinkedHashMap<>();
    private final Map<String, DataFetcher> mutations = new LinkedHashMap<>();

    public Wiring(Store store) {
        this.store = store;
        this.sessions = new Sessions(store);
    }

    public void query(String field, MemberFetcher fetcher) {
        queries.put(field, env -> fetcher.get(sessions.member(env), env));
    }

    /** A member mutation; settings.stepUp names those that need a stepped-up session, and to what level. */
    @SuppressWarnings("unchecked")
    public void mutation(String field, MemberFetcher fetcher) {
        mutations.put(field, env -> {
            Map<String, Object> member = sessions.member(env);
            Object level = ((Map<String, Object>) store.settings().getOrDefault("stepUp", Map.of())).get(field);
            if (level != null) {
                sessions.requireLevel(env, ((Number) level).intValue());
            }
            return fetcher.get(member, env);
        });
    }

    /** A query open before sign-in (help, branches, joining options). */
    public void publicQuery(String field, DataFetcher<?> fetcher) {
        queries.put(field, fetcher);
    }

    /** A mutation open before sign-in (sign-in itself, recovery, joining). */
    public void open(String field, DataFetcher<?> fetcher) {
        mutations.put(field, fetcher);
    }

    public RuntimeWiring build() {
        return RuntimeWiring.newRuntimeWiring()
            .scalar(Scalars.DATE)
            .scalar(Scalars.DATE_TIME)
            .scalar(Scalars.LONG)
            .scalar(Scalars.UPLOAD)
            .type(TypeRuntimeWiring.newTypeWiring("Query").dataFetchers(queries))
            .type(TypeRuntimeWiring.newTypeWiring("Mutation").dataFetchers(mutations))
            .build();
    }
}
