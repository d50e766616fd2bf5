package unnamed


/**
 * Certificates and letters against the GraphQL service: the kinds offered with the member's
 * requests and share capital (CertificateTypes, CertificateRequests, MemberPosition), what a kind
 * can be for (CertificateSubjects), requesting one (RequestCertificate), and fetching a ready one
 * (its download path). A GraphQL error or a transport failure comes back as the app's ErrorInfo.
 */
class CertificateRepository(private val client: wj, private val files: RawHttpClient) {
    suspend fun certificates(): Certificates {
        val kinds = call(CertificateKindsQuery()) as List<*>
        // The member's requests: the first commit's MemberRepository.loadCertificateRequests.
        val requests = safeApiCall { MemberRepository(client, files).loadCertificateRequests() }
        // The share capital and whether its certificate is available: MemberPositionQuery, read by the first commit's MemberPositionSerializer.
        val shares = (call(MemberPositionQuery()) as MemberPositionData).position.shareCapital
        return Certificates(ArrayList(kinds.map { CertificateKindsQuery.kind(it as CertificateTypeEntry) }), ArrayList(requests), shares?.balance?.moneyFields?.toMoney(), shares?.certificateAvailable ?: false)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun subjects(typeId: String): List<ActionParam> = (call(CertificateSubjectsRead(typeId)) as CertificateData).certificateSubjects as List<ActionParam>

    /** Requests a certificate; the answer is the new request's reference. */
    suspend fun request(typeId: String, subjectId: String?): String =
        (call(RequestCertificateMutation(typeId, if (subjectId == null) u63 else v63(subjectId))) as RequestCertificateData2).requestCertificate.reference

    /** Whether a request stands in the state of that ordinal (CertificateState: PENDING_REVIEW 0 … REJECTED 3); CertificateCheck asks. */
    fun accepts(request: CertificateRequest, state: Int): Boolean = request.state.ordinal == state

    suspend fun download(request: CertificateRequest): DocumentFile =
        files.download(request.downloadPath, request.title + ".pdf").let { DocumentFile(request.id, it.fileName, it.mimeType, it.bytes) }

    private suspend fun call(operation: GraphQLOperation<*>): Any = safeApiCall { client.call(operation).awaitData()!! }
}

/** query CertificateTypes: the certificates and letters offered. */
class CertificateKindsQuery : MapOperation<List<CertificateTypeEntry>>("CertificateTypes", OPERATION_DOCUMENT), Query<List<CertificateTypeEntry>> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): List<CertificateTypeEntry> = data.objects("certificateTypes").map {
        CertificateTypeEntry(it.str("id"), it.str("title"), it.str("description"), it.bool("requiresApproval"), ArrayList(it.strings("asks")),
            it.str("subjectLabel"), it.str("subjectMissing"), it.int("readyInWorkingDays"))
    }

    companion object {
        /** The screen's CertificateKind of a kind read (the first commit's CertificateTypeEntry): it asks for a subject when it has asks. */
        fun kind(e: CertificateTypeEntry) = CertificateKind(e.id, e.title, e.description, e.readyInWorkingDays, e.asks.isNotEmpty(), e.subjectLabel, e.subjectMissing)

        const val OPERATION_DOCUMENT = "query CertificateTypes { certificateTypes { id title description requiresApproval asks subjectLabel subjectMissing readyInWorkingDays fee { minorUnits currency } } }"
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
