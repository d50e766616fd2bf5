package unnamed

/**
 * Read-only member data over the GraphQL client (ServiceFactory id 0).
 */
class GraphRepository(val client: wj) {
}
