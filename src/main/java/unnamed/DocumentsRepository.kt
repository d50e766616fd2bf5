package unnamed

import java.time.LocalDate

/**
 * The member's document vault against the GraphQL service (the documents screens' repository):
 * the vault documents (VaultDocuments) with the membership papers (MembershipDocuments), renewing
 * a document by filing a new copy of its type (DataRepository.uploadFile, the file-upload
 * mutation), and fetching a document's file to open it. A GraphQL error or a transport failure
 * comes back as the app's ErrorInfo.
 */
class DocumentsRepository(
    private val client: wj,
    private val data: DataRepository,
    private val files: RawHttpClient,
) {
    /** Documents and papers together, as the screen shows them. */
    suspend fun vault(): Vault {
        // A document a newer copy replaced is listed under HISTORY.
        val documents = (call(VaultDocumentsQuery()) as VaultDocuments).documents.map {
            val d = it as VaultDocument
            CalendarEvent(d.id, d.documentType, d.title, d.reference, d.status, if (d.replacedAt != null) "HISTORY" else d.section,
                d.expiresOn, d.uploadedAt, d.note, d.previewPath, d.renewable, d.needsExpiry)
        }
        // The first commit's MembershipDocumentsQuery; each paper as DownloadableFileAdapter reads it.
        val papers = (call(MembershipDocumentsQuery()) as MembershipDocuments).documents.map {
            val d = it as DownloadableFile
            MembershipPaper(d.id, d.title, d.state, d.version, d.generatedAt, d.downloadPath)
        }
        return Vault(documents, papers)
    }

    /**
     * Files the picked file as a new copy of the document's type; the expiry date goes only with
     * a document that requires one.
     */
    suspend fun renew(document: MemberDocument, file: SelectedFile, expiresOn: LocalDate?) {
        try {
            data.uploadFile(document.type, file.toUpload(), if (document.requiresExpiry) expiresOn else null)
        } catch (e: Exception) {
            throw errorInfoOf(e)
        }
    }

    /**
     * The renewal as CoroutineTask2 case 1 sends it, by the document's id: the document (its type)
     * is read from the vault, then renewed.
     */
    fun renewDocument(documentId: String, file: SelectedFile, expiresOn: LocalDate?, continuation: Any?): Any? = callSuspending(continuation) {
        renew(vault().documents.first { (it as MemberDocument).id == documentId } as MemberDocument, file, expiresOn)
    }

    /** The vault read again after a renewal (case 1's MemberServiceTask). */
    suspend fun documents(): Vault = vault()

    /** Fetches the file behind a path (a document's preview or a paper's download path). */
    suspend fun open(id: String, path: String, fileName: String): DocumentFile =
        files.download(path, fileName).let { DocumentFile(id, fileName, it.mimeType, it.bytes) }

    private suspend fun call(operation: GraphQLOperation<*>): Any = safeApiCall { client.call(operation).sendRequest()!! }
}

/**
 * query VaultDocuments: the member's vault documents, read by the first commit's VaultDocumentsAdapter
 * (each document by DocumentJsonAdapter) into VaultDocuments.
 */
class VaultDocumentsQuery : Query<VaultDocuments> {
    override fun name(): String = "VaultDocuments"

    override fun document(): String = OPERATION_DOCUMENT

    override fun operationId(): String = MapOperation.documentId(OPERATION_DOCUMENT)

    override fun rootField(): FieldDef =
        FieldDef("data", QueryParams.queryName, apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, VaultDocumentSchema.fields)

    override fun serializeVariables(writer: JsonWriter, context: ContextMap) {}

    override fun adapter(): JsonAdapter<*> = NullableAdapter(VaultDocumentsAdapter.INSTANCE, false)

    override fun equals(other: Any?): Boolean = other is VaultDocumentsQuery

    override fun hashCode(): Int = javaClass.hashCode()

    companion object {
        const val OPERATION_DOCUMENT = "query VaultDocuments { vaultDocuments { id documentType uploadedAt expiresOn status title source note reviewedAt sizeBytes previewPath renewal renewable needsExpiry section reference replacedAt } }"
    }
}
