package unnamed

import com.pelnetro.member.core.payments.PaymentStatus
import com.pelnetro.member.core.payments.PurposeCode
import java.time.Instant
import java.time.LocalDate

/** One movement on an account as MemberRepository.fetchHistory lists it. */
data class TransactionRecord(
    val id: String,
    val type: String,
    val createdAt: Instant,
    val date: LocalDate,
    val purposeCode: PurposeCode?,
    val reason: String,
    val notes: String?,
    val amount: Money,
    val status: PaymentStatus?,
    val providerReference: String?,
    val recipient: String?,
    val recipientAccount: String?,
)
