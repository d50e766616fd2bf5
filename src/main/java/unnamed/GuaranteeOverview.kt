package unnamed

import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing
import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status

/**
 * The guarantees screen's data (RepaymentRepository.loadGuarantees): the requests to guarantee
 * others' loans (chain), what my pledged savings still leave free once discipline holds are taken
 * (discipline; null when not told), and how much more I could guarantee (capacity).
 */
data class GuaranteeOverview(
    @JvmField val chain: List<GuaranteeRequest>,
    @JvmField val discipline: Money?,
    @JvmField val capacity: Money,
) {
    /** The loans my pledge still stands behind: accepted, and the loan not yet closed. */
    fun pledged(): List<GuaranteeRequest> = chain.filter { it.status == Status.ACCEPTED && it.standing != Standing.CLOSED }
}
