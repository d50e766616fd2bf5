package unnamed

import com.pelnetro.member.feature.more.domain.CertificateState

/** The member's certificate and letter requests, newest as the server lists them (MemberRepository.loadCertificateRequests). */
class CertificateRequestsQuery : MapOperation<CertificateRequestData>("CertificateRequests", OPERATION_DOCUMENT), Query<CertificateRequestData> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    // The first commit's CertificateRequestData holds the list.
    override fun parse(data: MapData): CertificateRequestData = CertificateRequestData(requests(data))

    companion object {
        /** The certificateRequests list of an answer (this query's, or the Certificates query's). */
        @JvmStatic
        fun requests(data: MapData): ArrayList<CertificateRequest> = ArrayList(data.objects("certificateRequests").map {
            CertificateRequest(
                it.str("id"), it.str("certificateTypeId"), it.str("title"), CertificateState.from(it.str("state")),
                it.str("downloadPath"), it.str("reference"), it.str("rejectionReason"), it.instant("requestedAt"),
            )
        })

        const val OPERATION_DOCUMENT = "query CertificateRequests { certificateRequests { id certificateTypeId title state downloadPath reference rejectionReason requestedAt } }";
    }
}
