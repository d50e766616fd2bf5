/*
 * Performs the network operations for disputes, accounts, help articles, file uploads and support
 * tickets. Each method wraps the client and an operation object in an AutofillViewHolder and, for
 * some calls, sets a fetch policy. It hands the call to AppUiHelpers.sendRequest, casts the
 * untyped answer to the expected data type, and maps it to domain objects through AppUtils or
 * DataMappers. An answer of another type throws ClassCastException at the cast. sendSupportMessage
 * lets callers that pass a continuation directly reach the suspending submitRequest.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DataRepository(
    val client: wj,
    val cache: DocumentStore,
) : SupportService {
    /**
     * The mutation takes its arguments in a different order than this method: rating, disputeId,
     * text, accept.
     */
    suspend fun fetchItem(disputeId: String, accept: Boolean, rating: Int, text: String): Any? {
        val json = AppUiHelpers.sendRequest(AutofillViewHolder(client, AnswerMyDisputeMutation(rating, disputeId, text, accept)))
        val data = json as AnswerMyDisputeData
        return AppUtils.toCertificateDomain(data.answerMyDispute.data)
    }

    /**
     * Policies differ by call: accounts use CacheFirst, help articles NetworkFirst, and dispute
     * and ticket reads NetworkOnly; mutations keep the call's default policy.
     */
    suspend fun fetchCacheFirst(): List<CachedAccount> {
        val call = AutofillViewHolder(client, AccountsQuery())
        call.setFetchPolicy(FetchPolicy.CacheFirst)
        val json = AppUiHelpers.sendRequest(call)
        val data = json as AccountsData
        // Each account keeps its position, and only id, name, number, type and balance are copied.
        return data.accounts.map { CachedAccount(it.id, it.name, it.number, it.type, it.balance) }
    }

    suspend fun fetchNetworkOnly(): List<Any> {
        val call = AutofillViewHolder(client, MyDisputesQuery())
        call.setFetchPolicy(FetchPolicy.NetworkOnly)
        val json = AppUiHelpers.sendRequest(call)
        val data = json as ShareCapitalList
        // Sorting happens after mapping, so ListComparator(15) compares the mapped dispute
        // objects.
        return data.items.map { AppUtils.toCertificateDomain(it.disputeFields) }.sortedWith(ListComparator(15))
    }

    suspend fun fetchNetworkFirst(): List<CachedHelpArticle> {
        val call = AutofillViewHolder(client, HelpArticlesQuery())
        call.setFetchPolicy(FetchPolicy.NetworkFirst)
        val json = AppUiHelpers.sendRequest(call)
        val data = json as HelpArticlesResult
        return data.items.map { CachedHelpArticle(it.id, it.title, it.summary, it.content, it.category, it.updatedAt, it.relatedPath, it.relatedLabel) }
    }

    suspend fun uploadFile(name: String, file: UploadFile, date: LocalDate?) {
        val bytes = file.bytes
        // The declared length is the byte count, so a 2048-byte file is sent with length 2048; a
        // null date becomes AbsentValue rather than a date value.
        val mutation = FileUploadMutation(name, DefaultUpload(ByteBodyWriter(19, bytes), file.contentType, bytes.size.toLong(), file.fileName), if (date == null) AbsentValue else LocalDateValue(date))
        // The answer is discarded, and the method returns normally once sendRequest does.
        AppUiHelpers.sendRequest(AutofillViewHolder(client, mutation))
    }

    suspend fun loadDetail(disputeId: String, reference: String): Any {
        // Sends a reply reference for a dispute and returns the updated dispute, mapped from the
        // reply in the answer.
        val json = AppUiHelpers.sendRequest(AutofillViewHolder(client, ReplyToMyDisputeMutation(disputeId, reference)))
        val data = json as ReplyResult
        return AppUtils.toCertificateDomain(data.reply.disputeFields)
    }

    suspend fun submitRequest(first: String, second: String, third: String): Any {
        val json = AppUiHelpers.sendRequest(AutofillViewHolder(client, SubmitRequestMutation(first, second, third)))
        val data = json as SubmitSupportTicketData
        return DataMappers.toOrderDomain(data.submitSupportTicket.supportTicketFields)
    }

    /** submitRequest as CoroutineTask2 case 12 calls it (SupportService), its continuation passed in. */
    @Suppress("UNCHECKED_CAST")
    override fun sendSupportMessage(subject: String, category: String, message: String, continuation: Any?): Any? =
        suspend { submitRequest(subject, category, message) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)

    suspend fun fetchSummary(accountCode: String): SupportTicketDetail? {
        val call = AutofillViewHolder(client, SupportTicketQuery(accountCode))
        call.setFetchPolicy(FetchPolicy.NetworkOnly)
        val json = AppUiHelpers.sendRequest(call)
        val data = json as SupportTicketResult
        // A missing ticket in the answer yields null instead of an exception, so callers must
        // handle its absence.
        val ticket = data.ticket ?: return null
        return SupportTicketDetail(
            DataMappers.toOrderDomain(ticket.ticket.supportTicketFields),
            ticket.messages.map { SupportMessage(it.id, it.text, it.createdAt) },
        )
    }

    suspend fun fetchAll(): List<Any> {
        val call = AutofillViewHolder(client, SupportTicketsQuery())
        call.setFetchPolicy(FetchPolicy.NetworkOnly)
        val json = AppUiHelpers.sendRequest(call)
        val data = json as SupportTicketsData
        // Tickets are mapped first and then sorted with ListComparator(16); an empty answer gives
        // an empty list.
        return data.supportTickets.map { DataMappers.toOrderDomain(it.supportTicketFields) }.sortedWith(ListComparator(16))
    }

    /** Adds the member's reply to a ticket; a closed ticket is refused by the service (ErrorInfo). */
    suspend fun replyToTicket(ticketId: String, body: String): SupportTicketSummary {
        val data = AppUiHelpers.sendRequest(AutofillViewHolder(client, ReplyToSupportTicketMutation(ticketId, body))) as ReplyToSupportTicketData
        return DataMappers.toOrderDomain(data.replyToSupportTicket.supportTicketFields)
    }

    /** Asks for the ticket to be escalated with the member's reason. */
    suspend fun escalateTicket(ticketId: String, reason: String): SupportTicketSummary {
        // Unlike the reply and close calls, the escalation data holds the ticket fields directly
        // rather than under a nested field.
        val data = AppUiHelpers.sendRequest(AutofillViewHolder(client, RequestSupportEscalationMutation(ticketId, reason))) as RequestSupportEscalationData
        return DataMappers.toOrderDomain(data.supportTicketFields)
    }

    /** Closes the ticket. */
    suspend fun closeTicket(ticketId: String): SupportTicketSummary {
        val data = AppUiHelpers.sendRequest(AutofillViewHolder(client, CloseSupportTicketMutation(ticketId))) as CloseSupportTicketData
        return DataMappers.toOrderDomain(data.closeSupportTicket.supportTicketFields)
    }
}
