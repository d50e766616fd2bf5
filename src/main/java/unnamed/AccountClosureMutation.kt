/*
 * Sends the reason as the document's only variable, $reason, and maps the reply into a
 * DataExportRequest carrying the request's id and status.
 */
package unnamed

/** mutation RequestAccountClosure: asks for the membership to be closed, with the member's reason. */
class AccountClosureMutation(private val reason: String) :
    MapOperation<DataExportRequest>("RequestAccountClosure", OPERATION_DOCUMENT), Mutation<DataExportRequest> {
    override fun variableMap(): Map<String, Any?> = mapOf("reason" to reason)

    /**
     * The reply sits under requestAccountClosure; requestId and status are read from that object.
     */
    override fun parse(data: MapData): DataExportRequest =
        data.obj("requestAccountClosure").let { DataExportRequest(it.str("requestId"), it.str("status")) }

    companion object {
        const val OPERATION_DOCUMENT = "mutation RequestAccountClosure(\$reason: String!) { requestAccountClosure(reason: \$reason) { requestId status } }"
    }
}
