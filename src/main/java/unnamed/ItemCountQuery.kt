/*
 * Fetches unreadNotices under the alias itemCount with no variables, and parse reads that integer
 * into Data, so the alias must match the key parse reads.
 */
package unnamed

/** How many inbox messages are unread (NetworkDataSource.fetchCount). */
class ItemCountQuery : MapOperation<ItemCountQuery.Data>("ItemCount", OPERATION_DOCUMENT), Query<ItemCountQuery.Data> {
    class Data(val itemCount: Int)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.int("itemCount"))

    companion object {
        const val OPERATION_DOCUMENT = "query ItemCount { itemCount: unreadNotices }";
    }
}
