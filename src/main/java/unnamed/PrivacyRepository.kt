package unnamed

/**
 * The member's privacy settings against the GraphQL service: the member's details with their
 * data-processing consents (MemberDetails), the data requests made so far (MyDataRequests),
 * granting or withdrawing a consent (UpdateConsent) and asking for a copy of the member's data
 * (RequestDataExport), and fetching a ready request's file through [files]. Calls run on the IO
 * dispatcher; a GraphQL error or a transport failure comes back as the app's ErrorInfo (RequestErrors).
 */
class PrivacyRepository(private val client: wj, private val files: RawHttpClient) {

    /** The privacy screen's data: the member's details (consents included) and their data requests. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): PrivacyData {
        val details = MemberDetailsQuery.details(call(MemberDetailsQuery()))
        val requests = (call(MyDataRequestsQuery()) as MyDataRequests).myDataRequests as List<Any?>
        return PrivacyData(details, requests)
    }

    /** Grants or withdraws one consent; the answer is the consent as now stored. */
    suspend fun updateConsent(id: String, granted: Boolean): Consent =
        (call(UpdateConsentMutation(id, granted)) as UpdateConsentData).updateConsent

    /** Asks for a copy of the member's data; the answer is the new request and its state. */
    suspend fun requestExport(): DataExportRequest =
        (call(RequestDataExportMutation()) as RequestDataExportData).requestDataExport

    /** Asks for the membership to be closed for the reason given; the answer is the new request. */
    suspend fun requestClosure(reason: String): DataExportRequest = call(AccountClosureMutation(reason)) as DataExportRequest

    /** A ready request's file (its download path) under the name given. */
    suspend fun download(path: String, fileName: String): SelectionEvent = files.download(path, fileName)

    private suspend fun call(operation: GraphQLOperation<*>): Any = client.sendForData(operation)!!
}
