package unnamed

/**
 * Files a document in the member's vault (DataRepository.uploadFile): its document type, the file
 * and, when given, its expiry date. The file goes inline as base64 text.
 */
class FileUploadMutation(val documentType: String, val file: DefaultUpload, val expiresOn: OptionalValue) :
    MapOperation<FileUploadMutation.Data>("FileUpload", OPERATION_DOCUMENT), Mutation<FileUploadMutation.Data> {
    /** The filed document's id and status. */
    data class Data(val id: String, val status: String)

    override fun variableMap(): Map<String, Any?> =
        mapOf("documentType" to documentType, "file" to file.asBase64(), "fileName" to file.fileName, "expiresOn" to expiresOn)

    override fun parse(data: MapData): Data = data.obj("uploadVaultDocument").let { Data(it.str("id"), it.str("status")) }

    companion object {
        const val OPERATION_DOCUMENT = "mutation FileUpload(\$documentType: String!, \$file: Upload!, \$fileName: String!, \$expiresOn: Iso8601Date) { uploadVaultDocument(documentType: \$documentType, file: \$file, fileName: \$fileName, expiresOn: \$expiresOn) { id status } }";
    }
}
