package unnamed


/**
 * Certificates and letters against the GraphQL service: the kinds offered with the member's
 * requests and share capital (Certificates), what a kind can be for (CertificateSubjects),
 * requesting one (RequestCertificate), and fetching a ready one (its download path). A GraphQL error or a transport failure comes back as the app's ErrorInfo.
 */
class CertificateRepository(private val client: wj, private val files: RawHttpClient) {
    /** The kinds offered, the member's requests and the share capital: one Certificates query. */
    suspend fun certificates(): Certificates = call(CertificatesQuery()) as Certificates

    @Suppress("UNCHECKED_CAST")
    suspend fun subjects(typeId: String): List<ActionParam> = (call(CertificateSubjectsRead(typeId)) as CertificateData).certificateSubjects as List<ActionParam>

    /** Requests a certificate; the answer is the new request's reference. */
    suspend fun request(typeId: String, subjectId: String?): String =
        (call(RequestCertificateMutation(typeId, if (subjectId == null) u63 else v63(subjectId))) as RequestCertificateData2).requestCertificate.reference

    /** Whether a request stands in the state of that ordinal (CertificateState: PENDING_REVIEW 0 … REJECTED 3); CertificateCheck asks. */
    fun accepts(request: CertificateRequest, state: Int): Boolean = request.state.ordinal == state

    suspend fun download(request: CertificateRequest): DocumentFile =
        files.download(request.downloadPath, request.title + ".pdf").let { DocumentFile(request.id, it.fileName, it.mimeType, it.bytes) }

    private suspend fun call(operation: GraphQLOperation<*>): Any = safeApiCall { client.call(operation).sendRequest()!! }
}

/**
 * query Certificates: the certificates and letters offered, the member's last 20 requests and the
 * share capital with whether its certificate is ready, in one request (selections the first
 * commit's RootQueryFields).
 */
class CertificatesQuery : MapOperation<Certificates>("Certificates", OPERATION_DOCUMENT), Query<Certificates> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Certificates {
        val kinds = data.objects("certificateTypes").map {
            kind(CertificateTypeEntry(it.str("id"), it.str("title"), it.str("description"), it.bool("requiresApproval"), ArrayList(it.strings("asks")),
                it.str("subjectLabel"), it.str("subjectMissing"), it.int("readyInWorkingDays")))
        }
        val shares = data.obj("shareCapitalDetail")
        return Certificates(ArrayList(kinds), CertificateRequestsQuery.requests(data), shares.money("balance"), shares.bool("certificateAvailable"))
    }

    override fun rootField(): FieldDef =
        FieldDef("data", DecimalType("Query"), apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, RootQueryFields.fields)

    companion object {
        /** The screen's CertificateKind of a kind read (the first commit's CertificateTypeEntry): it asks for a subject when it has asks. */
        fun kind(e: CertificateTypeEntry) = CertificateKind(e.id, e.title, e.description, e.readyInWorkingDays, e.asks.isNotEmpty(), e.subjectLabel, e.subjectMissing)

        const val OPERATION_DOCUMENT = "query Certificates { certificateTypes { id title description requiresApproval asks subjectLabel subjectMissing readyInWorkingDays }" +
            " certificateRequests(first: 20) { id certificateTypeId title state downloadPath reference rejectionReason requestedAt }" +
            " shareCapitalDetail { balance { __typename ...MoneyFields } certificateAvailable } }  fragment MoneyFields on Money { minorUnits currency }";
    }
}

/** query CertificateSubjects: what a kind of certificate can be for (the first commit's CertificateData; selections CertificateSubjectsQuery). */
class CertificateSubjectsRead(private val typeId: String) : MapOperation<CertificateData>("CertificateSubjects", OPERATION_DOCUMENT), Query<CertificateData> {
    override fun variableMap(): Map<String, Any?> = mapOf("typeId" to typeId)

    override fun parse(data: MapData): CertificateData =
        CertificateData(ArrayList(data.objects("certificateSubjects").map { ActionParam(it.str("id"), it.str("label"), it.str("detail")) }))

    override fun rootField(): FieldDef =
        FieldDef("data", DecimalType("Query"), apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, CertificateSubjectsQuery.certificateSubjectsFields)

    companion object {
        const val OPERATION_DOCUMENT = "query CertificateSubjects(\$typeId: ID!) { certificateSubjects(typeId: \$typeId) { id label detail } }"
    }
}
