package unnamed

/**
 * Queries and mutations over the GraphQL client (ServiceFactory id 21).
 */
class QueryRepository(val client: wj) {
}
