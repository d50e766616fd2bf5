package unnamed

import com.pelnetro.member.feature.more.domain.CertificateState

/** The member's certificate and letter requests, newest as the server lists them (MemberRepository.loadCertificateRequests). */
class CertificateRequestsQuery : MapOperation<CertificateRequestsQuery.Data>("CertificateRequests", OPERATION_DOCUMENT), Query<CertificateRequestsQuery.Data> {
    class Data(val certificateRequests: List<CertificateRequest>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.objects("certificateRequests").map {
        CertificateRequest(
            it.str("id"), it.str("certificateTypeId"), it.str("title"), CertificateState.from(it.str("state")),
            it.str("downloadPath"), it.str("reference"), it.str("rejectionReason"), it.instant("requestedAt"),
        )
    })

    companion object {
        const val OPERATION_DOCUMENT = "query CertificateRequests { certificateRequests { id certificateTypeId title state downloadPath reference rejectionReason requestedAt } }";
    }
}
