package unnamed

import java.time.LocalDate

/** A deposit's pricing (MemberRepository.fetchDueDate): when it matures and the least amount it takes. */
data class MinimumPrincipalDate(val date: LocalDate, val minimumAmount: Money)
