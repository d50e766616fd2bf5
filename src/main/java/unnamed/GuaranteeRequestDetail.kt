package unnamed

/**
 * One guarantee request as the guarantee screen shows it: who asks, for which loan, the share the
 * member would pledge, by when to answer, its status (PENDING, ACCEPTED, DECLINED) and how the
 * borrower's loan stands (NEW, PERFORMING, IN_ARREARS).
 */
data class GuaranteeRequestDetail(
    @JvmField val id: String,
    @JvmField val borrowerName: String,
    @JvmField val share: Money,
    @JvmField val productName: String,
    @JvmField val loanAmount: Money?,
    @JvmField val respondBy: String,
    @JvmField val status: String,
    @JvmField val standing: String,
) {
    val pending: Boolean get() = status == "PENDING"

    companion object {
        @JvmStatic
        fun of(value: Any?): GuaranteeRequestDetail {
            val map = value as Map<*, *>
            return GuaranteeRequestDetail(
                map["id"] as String, map["borrowerName"] as String,
                CardMapping.money(map["amount"])!!, map["productName"] as String, CardMapping.money(map["loanAmount"]),
                map["respondByDate"] as String, map["status"] as String, map["loanStanding"] as String,
            )
        }

        /** A request as RepaymentRepository.loadGuarantees reads it (the Guarantees query). */
        @JvmStatic
        fun of(request: com.pelnetro.member.feature.loans.domain.GuaranteeRequest): GuaranteeRequestDetail = GuaranteeRequestDetail(
            request.id, request.borrowerName, request.share, request.productName, request.loanAmount,
            request.respondBy.toString(), request.status.name, request.standing.name,
        )
    }
}
