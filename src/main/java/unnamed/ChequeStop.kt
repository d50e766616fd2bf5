package unnamed

import java.time.Instant
import java.time.LocalDate

/** One stop payment on a run of the member's cheques (the server's StopPayment). */
data class ChequeStop(
    val id: String,
    val accountId: String,
    val accountName: String,
    val accountNumber: String,
    val firstSerial: String,
    val lastSerial: String,
    val amount: Money?,
    val payee: String?,
    val reason: String,
    val state: String,
    val placedAt: Instant,
    val expiresOn: LocalDate?,
) {
    /** A stop still in force may be lifted. */
    val active: Boolean get() = state == "ACTIVE"
}
