package unnamed

/**
 * query CheckoffChanges: the check-off changes the member asked for (salaryOverview.checkoffChanges),
 * newest first, as the change requests screen lists them (an EntrySheet of ListEntry).
 */
class CheckoffChangesQuery : MapOperation<EntrySheet>("CheckoffChanges", OPERATION_DOCUMENT), Query<EntrySheet> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): EntrySheet {
        val changes = data.obj("salaryOverview").objects("checkoffChanges").map {
            ListEntry(it.str("id"), it.str("kind"), it.str("kindLabel"), it.money("amount"), it.str("reason"), it.str("status"),
                it.instantOrNull("requestedAt"), it.strOrNull("reference"), it.dateOrNull("effectiveFrom"))
        }
        return EntrySheet(ArrayList(changes.sortedByDescending { it.requestedAt }))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query CheckoffChanges { salaryOverview { checkoffChanges { id kind kindLabel " +
            "amount { minorUnits currency } reason status requestedAt reference effectiveFrom } } }"
    }
}
