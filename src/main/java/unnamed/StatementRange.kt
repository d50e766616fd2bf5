package unnamed

import java.time.LocalDate

/** The dates a statement can cover for one account: its first and last booked day. */
data class StatementRange(
    val accountId: String,
    val accountName: String,
    val firstDate: LocalDate,
    val lastDate: LocalDate,
)
