package unnamed

/** How many messages the inbox holds, read or not (NetworkDataSource.fetchTotal). */
class TotalQuery : MapOperation<TotalQuery.Data>("InboxTotal", OPERATION_DOCUMENT), Query<TotalQuery.Data> {
    class Data(val total: Int)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.obj("notificationInbox").objects("items").size)

    companion object {
        const val OPERATION_DOCUMENT = "query InboxTotal { notificationInbox { items { id } } }";
    }
}
