package unnamed

/**
 * query CheckoffKinds: the check-off deductions the member may ask to change from the app
 * (salaryOverview.memberChangeKinds, e.g. DEPOSITS, the kinds the change form names: DEPOSITS, SAVINGS, SHARES) and the member's change requests,
 * of which the one still PENDING can be withdrawn. The data is a CheckoffOptions (the kinds, and the
 * id of the request still PENDING, if any).
 */
class CheckoffKindsQuery : MapOperation<CheckoffOptions>("CheckoffKinds", OPERATION_DOCUMENT), Query<CheckoffOptions> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): CheckoffOptions = data.obj("salaryOverview").let { overview ->
        val changes = if (overview.has("checkoffChanges")) overview.objects("checkoffChanges") else emptyList()
        CheckoffOptions(overview.strings("memberChangeKinds"), changes.lastOrNull { it.strOrNull("status") == "PENDING" }?.strOrNull("id"))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query CheckoffKinds { salaryOverview { memberChangeKinds checkoffChanges { id status } } }"
    }
}
