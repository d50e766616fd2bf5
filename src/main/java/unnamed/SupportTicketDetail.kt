package unnamed

/** A support ticket with its messages in the order the server sent them (DataRepository.fetchSummary). */
data class SupportTicketDetail(override val ticket: Ticket, override val messages: List<SupportMessage>) : TicketThread
