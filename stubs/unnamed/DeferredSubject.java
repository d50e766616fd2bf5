package unnamed;

/**
 * Stand-in for Apollo's Query marker as GuardedStepHandler names it: only queries take a fetch
 * policy. The query forms of GraphQLOperation (Query, QueryOperation, GraphQLQuery, ym3 ...) extend it.
 */
public interface DeferredSubject {
}
