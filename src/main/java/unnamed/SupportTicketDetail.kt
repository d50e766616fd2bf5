package unnamed

/** A support ticket with its messages in the order the server sent them (DataRepository.fetchSummary). */
data class SupportTicketDetail(val ticket: Any, val messages: List<SupportMessage>)
