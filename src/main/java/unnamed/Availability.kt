package unnamed

import java.math.BigDecimal

/** What the member may draw on a product (MemberRepository.loadBalance): its rate, limit and description. */
data class Availability(
    val id: String,
    val name: String,
    val rate: BigDecimal,
    val limit: Money?,
    val description: String,
)
