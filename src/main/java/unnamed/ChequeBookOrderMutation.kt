package unnamed

/**
 * RequestChequeBook, sent through the map-based base while the typed RequestChequeBookMutation's
 * response adapter (ChequeBookResponseAdapter, RequestChequeBookFieldList) is not in the code:
 * the same document, answered with the request as the server holds it.
 */
class ChequeBookOrderMutation(val accountId: String, val leaves: Int, val collectionBranch: String) :
    MapOperation<ChequeBookFields>("RequestChequeBook", OPERATION_DOCUMENT), Mutation<ChequeBookFields> {
    override fun variableMap(): Map<String, Any?> =
        mapOf("accountId" to accountId, "leaves" to leaves, "collectionBranch" to collectionBranch)

    override fun parse(data: MapData): ChequeBookFields = data.obj("requestChequeBook").let {
        ChequeBookFields(
            it.str("id"), it.str("accountId"), it.str("accountName"), it.str("accountNumber"), it.int("leaves"),
            it.str("collectionBranch"), it.str("collectionBranchName"), it.str("state"), it.str("firstSerial"),
            it.str("lastSerial"), it.instant("requestedAt"),
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "mutation RequestChequeBook(\$accountId: ID!, \$leaves: Int!, \$collectionBranch: String!) { requestChequeBook(accountId: \$accountId, leaves: \$leaves, collectionBranch: \$collectionBranch) { id accountId accountName accountNumber leaves collectionBranch collectionBranchName state firstSerial lastSerial requestedAt } }"
    }
}
