/*
 * Wraps GraphQL operations on the shared client in suspend functions. Each one builds a
 * GraphQlCall, awaits its data and returns a single field of the response. Only the item fetch
 * maps its results, into InboxEntryDto values.
 */
package unnamed

class NetworkDataSource(private val client: wj) {

    suspend fun fetchItems(limit: Int): List<InboxEntryDto> {
        val call = GraphQlCall(client, InboxItemsQuery(limit))
        // Asks for a network-only fetch, so cached item pages are not returned.
        call.withFetchPolicy(CachePolicy.NetworkOnly)
        val response = call.awaitData()
        return response.page.items.map { item ->
            InboxEntryDto(item.id, item.title, item.body, item.category, item.createdAt, item.isRead, item.link)
        }
    }

    suspend fun fetchCount(): Int {
        val response = GraphQlCall(client, ItemCountQuery()).awaitData()
        return response.itemCount
    }

    suspend fun fetchTotal(): Int {
        val response = GraphQlCall(client, TotalQuery()).awaitData()
        return response.total
    }

    suspend fun submitBatch(items: List<Any>): Int {
        val response = GraphQlCall(client, SubmitBatchMutation(items)).awaitData()
        return response.submittedCount
    }
}
