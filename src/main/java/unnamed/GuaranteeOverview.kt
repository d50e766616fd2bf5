package unnamed

import com.pelnetro.member.feature.loans.domain.GuaranteeRequest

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
    /** The requests still waiting for my answer. */
    fun awaitingAnswer(): List<GuaranteeRequest> = chain.filter { it.awaitingAnswer }

    /** The loans my pledge still stands behind. */
    fun pledged(): List<GuaranteeRequest> = chain.filter { it.pledged }
}
