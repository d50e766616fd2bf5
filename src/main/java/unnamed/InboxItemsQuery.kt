/*
 * Asks the service for the newest limit inbox messages and maps the result into Data, one Item for
 * each element of page.items.
 */
package unnamed

import java.time.Instant

/** The newest [limit] inbox messages (NetworkDataSource.fetchItems). */
class InboxItemsQuery(val limit: Int) : MapOperation<InboxItemsQuery.Data>("InboxItems", OPERATION_DOCUMENT), Query<InboxItemsQuery.Data> {
    class Item(val id: String, val title: String, val body: String, val category: String, val createdAt: Instant, val isRead: Boolean, val link: String?)
    class Page(val items: List<Item>)
    class Data(val page: Page)

    override fun variableMap(): Map<String, Any?> = mapOf("limit" to limit)

    override fun parse(data: MapData): Data = Data(Page(data.obj("page").objects("items").map {
        Item(it.str("id"), it.str("title"), it.str("body"), it.str("category"), it.instant("createdAt"), it.bool("isRead"), it.strOrNull("link"))
    }))

    companion object {
        // The document renames fields through aliases. parse therefore reads page, category and
        // isRead where the service's names are notificationInbox, eventKey and read.
        const val OPERATION_DOCUMENT = "query InboxItems(\$limit: Int!) { page: notificationInbox(first: \$limit) { items { id title body category: eventKey createdAt isRead: read link } } }";
    }
}
