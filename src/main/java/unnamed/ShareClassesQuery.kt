/*
 * A query with no variables that lists certificate types: MapOperation sends the document, and
 * parse turns each object under shareCertificateTypes into a CertificateType of id, title and
 * requiresApproval.
 */
package unnamed

/** The certificate types the society issues (MemberRepository.fetchShareCertificate looks for the share certificate). */
class ShareClassesQuery : MapOperation<ShareClassesQuery.Data>("ShareCertificateTypes", OPERATION_DOCUMENT), Query<ShareClassesQuery.Data> {
    class CertificateType(val id: String, val title: String, val requiresApproval: Boolean)
    class Data(val shareCertificateTypes: List<CertificateType>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.objects("shareCertificateTypes").map {
        CertificateType(it.str("id"), it.str("title"), it.bool("requiresApproval"))
    })

    companion object {
        // The alias shareCertificateTypes renames certificateTypes in the answer, and parse reads
        // that key.
        const val OPERATION_DOCUMENT = "query ShareCertificateTypes { shareCertificateTypes: certificateTypes { id title requiresApproval } }";
    }
}
